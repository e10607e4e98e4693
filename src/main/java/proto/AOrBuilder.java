package proto;

import Wh.u_2;

/**
 * Adds no methods of its own beyond those it extends.
 */
public interface AOrBuilder extends u_2 {
}
