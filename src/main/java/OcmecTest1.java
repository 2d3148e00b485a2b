import java.util.Date;
import java.util.List;

public class OcmecTest1{

    class Ocmec1{

    }

    /**
     * Ocmec2 extends Ocmec5, so Ocmec5's m1 takes a subclass of itself.
     */
    class Ocmec2 extends Ocmec5{
        Ocmec2(){

        }

        private void m1(Ocmec1 param1, Ocmec2 param2, Ocmec3 param3){ // have 2 of them

        }
    }

    abstract class Ocmec3{
        abstract void m1(Ocmec1 param1); // will exclude

        private void m2(Ocmec1 param1){} // wouldn't exclude

        private void m3(Date param1){}// would exclude

        private void m4(List<Ocmec2> param1){}// would exclude
    }

    class Ocmec4 extends Ocmec2{
        Ocmec4(){

        }

        /**
         * Ocmec4 descends from both Ocmec2 and Ocmec5 and takes its parent as a parameter.
         */
        private void m1(Ocmec2 param1){} // have more than 3
    }

    class Ocmec5{
        private void m1(Ocmec2 param1){} // only 2 of them
    }
}
