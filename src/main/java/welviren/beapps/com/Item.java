package welviren.beapps.com;

/**
 * One row of the index: the name that FehrsActivity shows.
 */
public class Item {
    private final String name;

    public Item(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
