package app.playback;

/**
 * ListItemContent kind 3's value: an item whose point, a short message, shows padded in 14 sp.
 * Nothing in the tree builds one yet.
 */
public final class ItemHolder {
    public final Item item;

    public ItemHolder(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String point;

        public Item(String point) {
            this.point = point;
        }
    }
}
