// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served by a registry).
// The tree only passes it around as a type, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
