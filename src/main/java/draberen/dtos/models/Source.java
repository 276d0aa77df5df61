/*
 * Declares the two source kinds, in-house and outsourced, that plan inputs carry.
 */
package draberen.dtos.models;

public interface Source {

    enum SourceType {
        IN_HOUSE,
        OUTSOURCED
    }
}
