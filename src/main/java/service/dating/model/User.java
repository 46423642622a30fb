package service.dating.model;

/**
 * A model.User as the dating service hands it out.
 */
public class User extends model.User {

    public User(model.User user) {
        super(user.getId(), user.getLocation());
    }
}
