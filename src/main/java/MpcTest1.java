/*
 * Mpc1's constructor prints an empty line, builds an ArrayList, calls static Mpc2.func1, and
 * constructs Mpc3 three separate times.
 */
import java.util.ArrayList;

public class MpcTest1{
    class Mpc1{
        public Mpc1(){
            System.out.println("");
            new ArrayList<String>();
            Mpc2.func1();
            new Mpc3();
            new Mpc3();
            new Mpc3();

        }
    }

    static class Mpc2{
        static void func1(){}
    }

    private class Mpc3{
        Mpc3(){

        }
    }
}
