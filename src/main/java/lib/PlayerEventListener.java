package lib;

/**
 * Hears of player errors.
 */
public interface PlayerEventListener {
    void onError(PlayerError error);
}
