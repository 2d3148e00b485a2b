/*
 * Nested classes whose only behavior is constructing one another: Main1's constructor creates and
 * prints Couple2 objects, and Main2's constructor builds a Main1 and calls Return1, which returns
 * a new Couple3.
 */
import java.util.List;

public class CboTest1{
    class Main1 {
        int x;

        Couple1 c11; // abstract class
        List<InnerCouple1> z;

        public Main1() throws Exception {
            System.out.println(new Couple2());
            new Couple2();
        }

        public Couple3 Return1(){
            return new Couple3();
        };
    }

    class Main2 {

        public Main2() throws Exception {
            new Main1().Return1();
        }
    }

    class InnerCouple1 {

    }

    abstract class Couple1 {

    }

    class Couple2 extends Couple1 {
        Couple2() {

        }
    }

    class Couple3 {

    }

}
