/*
 * Answers location lookups, peer searches and a one-way permission handshake over a fixed user
 * list. askPermission records an ordered requester/target pair in a concurrent set, and
 * hasPermission and openChat succeed only for a pair recorded earlier.
 */
package service;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import model.User;

/**
 * The ServiceMBean operations, on the users it is given.
 */
public abstract class AbstractService<U extends User> {

    private final List<U> users;
    /**
     * The pairs are ordered, so a request from ann toward bob grants nothing from bob toward ann.
     */
    private final Set<List<String>> asked = ConcurrentHashMap.newKeySet();

    protected AbstractService(List<U> users) {
        this.users = users;
    }

    public String getLocation(String userId) {
        return users.stream().filter(u -> u.getId().equals(userId)).map(User::getLocation).findFirst().orElse(null);
    }

    public List<U> getUsers(String userId, String playground, String filter) {
        // Keeps the other users in the playground whose id contains filter; an empty filter keeps
        // them all.
        return users.stream()
                .filter(u -> !u.getId().equals(userId) && u.getLocation().equals(playground) && u.getId().contains(filter))
                .toList();
    }

    public boolean askPermission(String requesterId, String targetId, String role) {
        if (getLocation(requesterId) == null || getLocation(targetId) == null || role.isEmpty()) {
            return false;
        }
        asked.add(List.of(requesterId, targetId));
        return true;
    }

    public boolean hasPermission(String requesterId, String targetId) {
        return asked.contains(List.of(requesterId, targetId));
    }

    public boolean openChat(String userId1, String userId2) {
        return hasPermission(userId1, userId2);
    }
}
