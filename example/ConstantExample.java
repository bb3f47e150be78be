import adwords.fl.com.awords.Utils.Constant;

/**
 * Reads the settings as a caller would: the question type codes, the pass mark of a guide exam,
 * and one runtime switch before and after setting it.
 */
public class ConstantExample {
    public static void main(String[] args) {
        System.out.println("type codes: card=" + Constant.TYPE_CARD + " tf=" + Constant.TYPE_TF
                + " mc=" + Constant.TYPE_MC + " match=" + Constant.TYPE_MATCH
                + " typing=" + Constant.TYPE_TYPING);
        long passMark = Math.round(Constant.GUIDE_FINAL_PASS_RATE * Constant.GUIDE_EXAM_NO);
        System.out.println("pass mark: " + passMark + " of " + Constant.GUIDE_EXAM_NO);
        System.out.println("SHOW_EXAM_SIMULATOR before: " + Constant.SHOW_EXAM_SIMULATOR);
        Constant.SHOW_EXAM_SIMULATOR = true;
        System.out.println("SHOW_EXAM_SIMULATOR after: " + Constant.SHOW_EXAM_SIMULATOR);
    }
}
