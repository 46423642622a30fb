/*
 * Declares the same five operations, with identical signatures, as the interface in package
 * service, and also returns lists of model.User, here under the weather controller package.
 */
package service.weather.controller;

import java.util.List;

import model.User;

public interface ServiceMBean {

    String getLocation(String userId);

    boolean openChat(String userId, String otherUserId);

    List<User> getUsers(String userId, String playground, String filter);

    boolean hasPermission(String userId, String otherUserId);

    boolean askPermission(String userId, String otherUserId, String role);
}
