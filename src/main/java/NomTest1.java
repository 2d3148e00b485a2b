/**
 * Three nested types with empty or null-returning methods spanning public, protected and private
 * access, including abstract and interface declarations.
 */
public class NomTest1{
    class Nom1{
        public Nom1(){ }

        public void func1(){}

        public String func2(){
            return null;
        }

        private void func3(){}
    }

    abstract class Nom2{
        public abstract void func1();

        protected void func2(){}

        private void func3(){}
    }

    interface Nom3{
        void func1();
    }
}
