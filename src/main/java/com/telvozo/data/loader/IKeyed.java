/*
 * Serializable object that hands out a single key value through getKey.
 */
package com.telvozo.data.loader;

import java.io.Serializable;

public interface IKeyed extends Serializable {

    Object getKey();
}
