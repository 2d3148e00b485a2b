/**
 * Main.Method1 prints Method2's fixed string, then calls static ExternClass1.ExternMethod1 and the
 * inherited getClass, discarding its result.
 */
public class RfcTest1{
    public static class Main{
        public void Method1(){
            System.out.println(Method2());
            ExternClass1.ExternMethod1();
            getClass();
        }

        String Method2(){
            return "method2";
        }
    }

    private static class ExternClass1{
        static void ExternMethod1(){

        }
    }


}
