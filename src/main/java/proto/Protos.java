/*
 * Empty public class with no members or behavior.
 */
package proto;

public class Protos {
}
