package data;

/**
 * Extra data an event may carry.
 */
public class Payload {
}
