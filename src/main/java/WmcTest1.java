/**
 * The constructor's single path takes the switch default, throws and catches an Exception, raises
 * x to 10, lowers it to 0 so z becomes 0, then returns.
 */
public class WmcTest1{
    public WmcTest1() throws Exception{
        int x = 0;
        int y = 1;

        switch(x){
            default:
                try{
                    throw new Exception();
                } catch (Exception e){
                    while(++x < 10){

                    }

                    for (; x > 0; x--){

                    }

                    int z = x > 0
                            ? 1 : 0;
                    return;
                }
        }
    }


}
