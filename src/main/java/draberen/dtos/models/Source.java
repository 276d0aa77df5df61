package draberen.dtos.models;

public interface Source {

    /**
     * Where a piece of work is sourced.
     */
    enum SourceType {
        IN_HOUSE,
        OUTSOURCED
    }
}
