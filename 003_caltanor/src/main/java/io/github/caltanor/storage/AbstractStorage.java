package io.github.caltanor.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a skeleton for all other 'storage' classes
 * (meaning every instance of this class can hold a list of objects).
 * This really is just a shortcut to not have to declare an entire list
 * in your code.
 */
public abstract class AbstractStorage<T> {
    /**
     * Stored list.
     */
    protected List<T> list;

    /**
     * Lets you pass a list of your choice for this instance.
     *
     * @param list
     *  list to be assigned
     */
    public AbstractStorage(List<T> list) {
        // The given list is kept as is, not copied, so the caller shares it. Subclasses add to it,
        // as FeatureStorage.init does, so it must be mutable.
        this.list = list;
    }

    /**
     * Creates an instance of the store and automatically
     * provides a new ArrayList.
     */
    public AbstractStorage() {
        this.list = new ArrayList<>();
    }

    /**
     * This function is mostly used in subclasses for loading the list.
     */
    public void init() {}

    /**
     * Shutdown hook function (if needed).
     */
    public void shutdown() {}

}
