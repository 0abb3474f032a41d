// A Hilt entry-point marker of the activity-retained component, under its minified name.
package e5;

public interface e_2 {
}
