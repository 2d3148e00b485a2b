import java.util.Date;
import java.util.List;

public class OcmicTest1{

    class Ocmic1{
        /**
         * Ocmic2 takes Ocmic1 back, so the two classes reference each other.
         */
        private void m1(Ocmic2 param1){}

        public void m2(Ocmic1 param1, Ocmic3 param2){}

        private void m4(int param1, float param2, String param3, List<String> param4){ } // should exclude (nothing matches)

    }
    /**
     * Ocmic2 is static and unrelated to Ocmic1 by inheritance, yet takes Ocmic1.
     */
    static abstract class Ocmic2{
        public abstract String m1(Ocmic1 param1); // should include

        static void m2(Date param1){} // should exclude (param1 matches with m1(Ocmic1))

        private void m3(){} // should exclude (no inheritance nor parameters)
    }

    class Ocmic3{

    }

    class Ocmic4 extends Ocmic1{
        Ocmic4(){

        }

        private void m1(Ocmic1 param1, Ocmic2 param2){} // should exclude (param1 matches with m4(int, float, String, List<String>))
    }

    class Ocmic5 extends Ocmic4{
        Ocmic5(){

        }

        /**
         * Takes both its grandparent Ocmic1 and its parent Ocmic4.
         */
        private void m1(Ocmic1 param1, Ocmic4 param2){}
    }
}
