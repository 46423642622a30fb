/*
 * Declares the operations a user service offers, each keyed by user ID strings: locating a user,
 * opening chats, listing users, and checking or requesting permission.
 */
package service;

import java.util.List;

import model.User;

public interface ServiceMBean {

    String getLocation(String userId);

    boolean openChat(String userId, String otherUserId);

    List<User> getUsers(String userId, String playground, String filter);

    boolean hasPermission(String userId, String otherUserId);

    boolean askPermission(String userId, String otherUserId, String role);
}
