package com.norletra.utils.validate;

/**
 * Checks a value; implementations throw their own exception to tell what is wrong.
 */
public interface Validator<T> {

    boolean validate(T value) throws Exception;
}
