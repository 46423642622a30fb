package service.dating.controller;

import java.util.List;

import service.dating.model.User;

/**
 * Unlike the other two ServiceMBean interfaces, getUsers here returns service.dating.model.User,
 * so a list of model.User does not satisfy it. Java ignores parameter names when matching methods,
 * so the different names used here bind implementers only through their order and types.
 */
public interface ServiceMBean {

    /**
     * Method to get the location of a user.
     *
     * @param userId The ID of the user.
     * @return The location the user is in.
     */
    String getLocation(String userId);

    /**
     * Method to open a chat between two users.
     *
     * @param userId1 The id of the first user.
     * @param userId2 The id of the second user.
     * @return true if the chat can be opened, false otherwise.
     */
    boolean openChat(String userId1, String userId2);

    /**
     * Method to get a list of users related to the given user.
     *
     * @param userId The ID of the user for whom to get related users.
     * @param playground The playground context.
     * @param criteria The selection criteria.
     * @return A list of users.
     */
    List<User> getUsers(String userId, String playground, String criteria);

    /**
     * Method to check if the requester has permission to get information from
     * the other user.
     *
     * @param requesterId The ID of the requester.
     * @param targetId The ID of the target user.
     * @return true if the requester has sufficient permissions, false
     * otherwise.
     */
    boolean hasPermission(String requesterId, String targetId);

    /**
     * Method to ask permission to a target user.
     *
     * @param requesterId The ID of the requester user asking for permission.
     * @param targetId The ID of the target (receptor).
     * @param type The required permission type.
     * @return True if permission has been asked, false otherwise.
     */
    boolean askPermission(String requesterId, String targetId, String type);

}
