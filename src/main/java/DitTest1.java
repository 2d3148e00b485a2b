/*
 * Inheritance chains of different depth: Infant through Child to Super, Implementation to
 * Interface, and NewList extending raw ArrayList.
 */
import java.util.ArrayList;

public class DitTest1{
    abstract class Super{

    }

    abstract class Child extends Super{
        Child(){

        }
    }

    class Infant extends Child{
        Infant(){

        }
    }

    interface Interface{

    }

    class Implementation implements Interface{

    }

    class NewList extends ArrayList{

    }
}
