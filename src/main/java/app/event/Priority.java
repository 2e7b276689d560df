/*
 * Enum of three priority levels; Event uses only DEFAULT in its equality, hash and text.
 */
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
