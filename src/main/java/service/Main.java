/*
 * Builds users from arguments of the form id,location, registers a weather and a dating service
 * over them with the platform MBean server, then blocks so they stay reachable.
 */
package service;

import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.stream.Stream;

import javax.management.ObjectName;

import model.User;

/**
 * Registers the services on the platform MBean server.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        List<User> users = Stream.of(args).map(arg -> arg.split(",")).map(parts -> new User(parts[0], parts[1])).toList();
        var server = ManagementFactory.getPlatformMBeanServer();
        server.registerMBean(new service.weather.controller.Service(users), new ObjectName("service.weather.controller:type=Service"));
        server.registerMBean(new service.dating.controller.Service(users), new ObjectName("service.dating.controller:type=Service"));
        // Joining the current thread never returns, which keeps the process alive.
        Thread.currentThread().join();
    }
}
