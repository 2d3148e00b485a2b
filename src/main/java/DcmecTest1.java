/**
 * Chain Dcmec1, Dcmec2, Dcmec4, Dcmec5 where each subclass declares a private m1(Dcmec1); private
 * methods are not inherited, so none override another.
 */
public class DcmecTest1{
    class Dcmec1{
        private void m1(Dcmec2 a, Dcmec4 b, Dcmec5 c){}
    }

    class Dcmec2 extends Dcmec1 {
        Dcmec2() {

        }

        private void m1(Dcmec1 a){} // collides
    }

    class Dcmec3{}

    class Dcmec4 extends Dcmec2{
        Dcmec4() {

        }

        private void m1(Dcmec1 a){} // collides
    }

    class Dcmec5 extends Dcmec4 {
        Dcmec5() {

        }

        private void m1(Dcmec1 a){} // collides
    }
}
