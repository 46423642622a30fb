/*
 * Exposes the shared operations, handing out users rewrapped as dating users, each keeping the
 * original id and location.
 */
package service.dating.controller;

import java.util.List;

import service.AbstractService;
import service.dating.model.User;

/**
 * The dating service, handing out service.dating.model.User.
 */
public class Service extends AbstractService<User> implements ServiceMBean {

    public Service(List<model.User> users) {
        super(users.stream().map(User::new).toList());
    }
}
