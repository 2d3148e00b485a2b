public class PolyTest1{
    abstract class Poly1{
        abstract void polym1(int a);

        abstract void polym1(float a);

        abstract void polym1(int a, float b);

        abstract void polyp1();

        abstract void polyp1(int a);
    }

    abstract class Poly2 extends Poly1{
        Poly2(){

        }

        /**
         * Adds a no-argument overload beside the three polym1 signatures inherited from Poly1.
         */
        abstract void polym1();
    }

    abstract class Poly3 extends Poly2{
        Poly3(){

        }

        /**
         * Overrides Poly2's polym1() and stays abstract.
         */
        @Override
        abstract void polym1();

        /**
         * polyp1() is declared two levels up in Poly1.
         */
        @Override
        abstract void polyp1();
    }


    /**
     * Shares the polym1() signature but is unrelated to Poly1.
     */
    abstract class Poly4{
        abstract void polym1();
    }
}
