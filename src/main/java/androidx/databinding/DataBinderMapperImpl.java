/*
 * Registers this app's own generated mapper with the merged mapper on construction, so its layouts
 * resolve.
 */
package androidx.databinding;

/**
 * The app's side of the join: hands DataBindingUtil this app's mapper and the ones it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.veldevex.statusdownloader.DataBinderMapperImpl());
  }
}
