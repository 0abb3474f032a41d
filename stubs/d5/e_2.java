// Hilt an entry-point marker of the view model component under its minified name (a marker).
package d5;

public interface e_2 {
}
