package model;

import java.io.Serializable;

/**
 * A user: an id and the location the user is in.
 */
public class User implements Serializable {

    private final String id;
    private final String location;

    public User(String id, String location) {
        this.id = id;
        this.location = location;
    }

    public String getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return id + "," + location;
    }
}
