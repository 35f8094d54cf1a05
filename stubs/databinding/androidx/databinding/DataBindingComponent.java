// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding processor would
// generate: the app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
