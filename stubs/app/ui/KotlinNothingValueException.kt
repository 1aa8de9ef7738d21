// Stand-in for kotlin.KotlinNothingValueException, which the stdlib keeps internal, in the package that throws it.
package app.ui

class KotlinNothingValueException : RuntimeException()
