package com.telvozo.pos.ticket;

/**
 * A catalog category: its name and the file name of its image under images/catagories/, or null
 * when it has none.
 */
public class CategoryInfo {
    private final String name;
    /**
     * A null path or a name with no matching file both make the tile show the category name.
     */
    private final String path;

    public CategoryInfo(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
