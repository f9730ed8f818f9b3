/** A lambda expression is essentially an instance of a functional interface
 * By saying that it's an instance, I don't mean that it's an object.
 * Instead, it's a block of code that's treated like an object.
 * It's treated like an object in that it can be passed to a method that needs to use it for something or
 * in that it can be returned by a method that needs to use it for something.
 * For example, in the "calcularPromedio" method calculates "the average" of two numbers received
**/

public interface Operacion {
    /**
     * As the only abstract method, this lets a lambda such as (a, b) -> (a + b) / 2 implement the
     * interface.
     */
    double calcularPromedio(double num1, double num2);
}
