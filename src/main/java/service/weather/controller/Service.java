package service.weather.controller;

import java.util.List;

import model.User;
import service.AbstractService;

/**
 * The weather service; it serves service.ServiceMBean too.
 */
public class Service extends AbstractService<User> implements ServiceMBean, service.ServiceMBean {

    public Service(List<User> users) {
        super(users);
    }
}
