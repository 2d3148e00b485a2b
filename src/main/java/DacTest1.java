/*
 * Nested types plus a holder, Dac1, whose fields reference an abstract class, its subclass, an
 * enum, an interface and lists; its constructor only creates Concrete2.
 */
import java.util.List;

public class DacTest1 {
    class Dac1 {
        Abstract1 a1; // 1
        Concrete1 c1; // 2
        Enum1 e1; // 3
        Interface1 i1; // 4
        List<String> l1; // 5
        List<Abstract1> l2; // 5

        public Dac1(){
            new Concrete2();
        }

    }

    enum Enum1 {
        /**
         * The lone semicolon closes an empty constant list, so Enum1 has no values.
         */
        ;
    }

    interface Interface1 {

    }

    abstract class Abstract1 {

    }

    class Concrete1 extends Abstract1 {
        Concrete1() {

        }
    }

    abstract class Abstract2 {

    }

    class Concrete2 extends Abstract2 {
        Concrete2() {

        }
    }
}
