// Calls the samples that do something when run and prints what they give; see README.md.
public class Example{
    @SuppressWarnings("unchecked") // NewList extends the raw ArrayList
    public static void main(String[] args) throws Exception{
        // prints method2
        new RfcTest1.Main().Method1();

        // Main2 builds a Main1, which prints the Couple2 it constructs
        new CboTest1().new Main2();

        // prints one empty line
        new MpcTest1().new Mpc1();

        // throws and catches its own Exception
        new WmcTest1();

        System.out.println("Nom1.func2(): " + new NomTest1().new Nom1().func2());

        DitTest1.NewList list = new DitTest1().new NewList();
        list.add("a");
        list.add("b");
        list.add("c");
        System.out.println("NewList: " + list);
    }
}
