/**
 * Declares a package-private class with no members or behavior.
 */
class Serialisation {
}
