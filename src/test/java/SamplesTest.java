/*
 * Checks, with JUnit 4 and reflection, the sample classes' inheritance, method signatures and
 * modifiers, and what their constructors and methods print. The out helper swaps System.out for an
 * in-memory buffer, runs the given code, restores the old stream and returns the captured text, so
 * printing tests can compare exact output. The methods helper lists only a class's non-synthetic
 * declared methods, which keeps counts to methods written in the source. Inner samples need an
 * enclosing instance, hence forms like outer.new Main2().
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import org.junit.Test;

public class SamplesTest{
    private static String out(Callable<?> code) throws Exception{
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        // Restoring in finally means a throwing sample cannot leave later tests writing into this
        // buffer.
        try{
            code.call();
        } finally{
            System.setOut(old);
        }
        return bytes.toString();
    }

    private static List<Method> methods(Class<?> type){
        // Synthetic methods such as lambda bodies or bridges are dropped so they never inflate the
        // counts asserted below.
        return Arrays.stream(type.getDeclaredMethods()).filter(m -> !m.isSynthetic()).collect(Collectors.toList());
    }

    @Test
    public void cboMain2PrintsTheCouple2ThatMain1Builds() throws Exception{
        CboTest1 outer = new CboTest1();
        // Splitting on \R accepts any line break, and split drops the trailing empty string, so
        // one printed line gives length 1.
        String[] lines = out(() -> outer.new Main2()).split("\\R");
        assertEquals(1, lines.length);
        // The prefix is the default Object.toString of the nested class, whose binary name joins
        // the outer and inner names with $.
        assertTrue(lines[0], lines[0].startsWith("CboTest1$Couple2@"));
        Object[] returned = new Object[1];
        // The one-element array lets the lambda store a result, since it may only capture
        // effectively final locals, and out keeps Main1's printing off the console.
        out(() -> returned[0] = outer.new Main1().Return1());
        assertTrue(returned[0] instanceof CboTest1.Couple3);
    }

    @Test
    public void dacFieldsHaveFiveDistinctTypes(){
        long types = Arrays.stream(DacTest1.Dac1.class.getDeclaredFields()).filter(f -> !f.isSynthetic())
                .map(Field::getType).distinct().count();
        assertEquals(5, types);
    }

    @Test
    public void dcmecSubclassesTakeTheirAncestor() throws Exception{
        for (Class<?> type : Arrays.asList(DcmecTest1.Dcmec2.class, DcmecTest1.Dcmec4.class, DcmecTest1.Dcmec5.class)){
            assertTrue(type.getName(), DcmecTest1.Dcmec1.class.isAssignableFrom(type));
            // getDeclaredMethod throws NoSuchMethodException when the signature is absent, and
            // that exception fails the test.
            type.getDeclaredMethod("m1", DcmecTest1.Dcmec1.class);
        }
    }

    @Test
    public void ditInfantIsTwoBelowSuperAndNewListRunsIntoJavaUtil(){
        assertEquals(DitTest1.Super.class, DitTest1.Infant.class.getSuperclass().getSuperclass());
        assertEquals(ArrayList.class, DitTest1.NewList.class.getSuperclass());
    }

    @Test
    public void mpcPrintsOneEmptyLine() throws Exception{
        assertEquals(System.lineSeparator(), out(() -> new MpcTest1().new Mpc1()));
    }

    @Test
    public void nomMethodCounts(){
        assertEquals(3, methods(NomTest1.Nom1.class).size());
        assertNull(new NomTest1().new Nom1().func2());
        List<Method> nom2 = methods(NomTest1.Nom2.class);
        assertEquals(3, nom2.size());
        // Each of the three modifier flags must mark exactly one Nom2 method.
        for (int flag : new int[]{Modifier.ABSTRACT, Modifier.PROTECTED, Modifier.PRIVATE}){
            assertEquals(1, nom2.stream().filter(m -> (m.getModifiers() & flag) != 0).count());
        }
        assertEquals(1, methods(NomTest1.Nom3.class).size());
    }

    @Test
    public void ocmecChainAndParameter() throws Exception{
        assertEquals(OcmecTest1.Ocmec2.class, OcmecTest1.Ocmec4.class.getSuperclass());
        assertEquals(OcmecTest1.Ocmec5.class, OcmecTest1.Ocmec2.class.getSuperclass());
        OcmecTest1.Ocmec5.class.getDeclaredMethod("m1", OcmecTest1.Ocmec2.class);
    }

    @Test
    public void ocmicOcmic2IsStaticAbstractUnrelatedAndTakesOcmic1() throws Exception{
        Class<?> ocmic1 = OcmicTest1.Ocmic1.class, ocmic2 = OcmicTest1.Ocmic2.class;
        int modifiers = ocmic2.getModifiers();
        assertTrue(Modifier.isStatic(modifiers) && Modifier.isAbstract(modifiers));
        // Neither class is assignable from the other, so they share no subtype link.
        assertFalse(ocmic1.isAssignableFrom(ocmic2) || ocmic2.isAssignableFrom(ocmic1));
        ocmic2.getDeclaredMethod("m1", ocmic1);
    }

    @Test
    public void polyOverloadsAndRedeclarations() throws Exception{
        assertEquals(3, methods(PolyTest1.Poly1.class).stream().filter(m -> m.getName().equals("polym1")).count());
        PolyTest1.Poly3.class.getDeclaredMethod("polym1");
        PolyTest1.Poly3.class.getDeclaredMethod("polyp1");
    }

    @Test
    public void rfcMethod1PrintsMethod2() throws Exception{
        assertEquals("method2" + System.lineSeparator(), out(() -> {
            new RfcTest1.Main().Method1();
            return null;
        }));
    }

    @Test
    public void wmcCatchesItsOwnException() throws Exception{
        // The test passes only if the constructor returns normally, since an escaping exception
        // fails it.
        new WmcTest1();
    }
}
