/*
 * Checks lookups, peer searches and the permission handshake on both services over four users,
 * three of them in park.
 */
package service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import model.User;

public class ServiceTest {

    private final List<User> users = List.of(new User("ann", "park"), new User("bob", "park"), new User("cid", "park"), new User("dab", "beach"));

    @Test
    public void findsUsers() {
        ServiceMBean weather = new service.weather.controller.Service(users);
        assertEquals("beach", weather.getLocation("dab"));
        assertNull(weather.getLocation("eve"));
        // Bob is excluded as the caller, and neither ann nor cid contains b, so nothing is left.
        assertTrue(weather.getUsers("bob", "park", "b").isEmpty());
        service.dating.controller.ServiceMBean dating = new service.dating.controller.Service(users);
        // From ann's side only bob matches, printed through User.toString as id,location.
        assertEquals("[bob,park]", dating.getUsers("ann", "park", "b").toString());
    }

    @Test
    public void asksPermissionBeforeChat() {
        ServiceMBean weather = new service.weather.controller.Service(users);
        // No request has been made yet, so chat fails.
        assertFalse(weather.openChat("ann", "bob"));
        assertFalse(weather.askPermission("ann", "bob", ""));
        assertFalse(weather.askPermission("ann", "eve", "friend"));
        assertTrue(weather.askPermission("ann", "bob", "friend"));
        assertTrue(weather.hasPermission("ann", "bob"));
        // Permission runs in one direction only.
        assertFalse(weather.hasPermission("bob", "ann"));
        assertTrue(weather.openChat("ann", "bob"));
    }
}
