// Stand-in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/**
 * Handed to every binding; this app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
