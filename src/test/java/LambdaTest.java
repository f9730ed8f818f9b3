/*
 * Checks that lambdas assigned to Operacion and TrimString run through their methods; 2 and 4
 * average to 3.0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LambdaTest {

    @Test
    public void interfacesRunTheirLambdas() {
        Operacion promedio = (a, b) -> (a + b) / 2;
        assertEquals(3.0, promedio.calcularPromedio(2, 4), 0);
        TrimString trim = (a, b) -> a.trim() + b.trim();
        assertEquals("ab", trim.trimmer(" a ", " b "));
    }
}
