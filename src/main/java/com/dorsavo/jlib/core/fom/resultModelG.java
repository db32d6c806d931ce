package com.dorsavo.jlib.core.fom;

/**
 * A looked-up value: success tells whether one was there (or the default was used).
 */
public class resultModelG<T> {
    public T value;
    public boolean success;

    public resultModelG(T value, boolean success) {
        this.value = value;
        this.success = success;
    }
}
