/*
 * Checks Constant through reflection and direct reads: the PREF_ keys are all distinct and some
 * keep fixed camel-case strings, the question type codes, the guide pass mark, and which static
 * fields stay writable. Only the last test changes shared state; it flips TEST_MODE and restores
 * it in a finally block.
 */
package adwords.fl.com.awords.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void preferenceKeysDifferAndCamelCaseKeysKeepTheirSavedNames() throws Exception {
        Set<Object> keys = new HashSet<>();
        int count = 0;
        for (Field field : Constant.class.getDeclaredFields()) {
            if (field.getName().startsWith("PREF_")) {
                // get(null) reads a static field without an instance; the set drops equal values,
                // so its size matches count only when every PREF_ value differs.
                keys.add(field.get(null));
                count++;
            }
        }
        assertEquals(18, count);
        assertEquals(count, keys.size());
        // Pins the exact strings of eight keys, so renaming any of them fails here.
        assertArrayEquals(new String[]{"currentExamName", "instantFeedback", "startWithDefinition",
                        "isNotificationOn", "reminderTime", "isSoundOn", "enableTrueFalse",
                        "enableMultipleChoice"},
                new String[]{Constant.PREF_CURRENT_EXAM_NAME, Constant.PREF_INSTANT_FEEDBACK,
                        Constant.PREF_START_WITH_DEFINITION, Constant.PREF_IS_NOTIFICATION_ON,
                        Constant.PREF_REMINDER_TIME, Constant.PREF_IS_SOUND_ON,
                        Constant.PREF_ENABLE_TRUE_FALSE, Constant.PREF_ENABLE_MULTIPLE_CHOICE});
    }

    @Test
    public void questionTypeCodesRunFromZeroToThreeWithTypingAtMinusOne() {
        assertArrayEquals(new int[]{-1, 0, 1, 2, 3}, new int[]{Constant.TYPE_TYPING,
                Constant.TYPE_CARD, Constant.TYPE_TF, Constant.TYPE_MC, Constant.TYPE_MATCH});
    }

    @Test
    public void passRateIsAFractionGivingThirtyOfFiftyQuestions() {
        // Math.round absorbs floating-point error in the product, so a result such as 29.9999
        // still counts as 30.
        assertEquals(30, Math.round(Constant.GUIDE_FINAL_PASS_RATE * Constant.GUIDE_EXAM_NO));
    }

    @Test
    public void onlyTheRuntimeSwitchesAreNotFinalAndShareOneValue() throws Exception {
        Set<String> notFinal = new TreeSet<>();
        for (Field field : Constant.class.getDeclaredFields()) {
            // The field name serves as the failure message.
            assertEquals(field.getName(), true, Modifier.isStatic(field.getModifiers()));
            if (!Modifier.isFinal(field.getModifiers())) {
                notFinal.add(field.getName());
            }
        }
        // The set must match exactly, so making another field writable, or one of these final,
        // fails.
        assertEquals(new TreeSet<>(Arrays.asList("SHOW_MATCHING_GAME", "SHOW_MATCHING_GAME_FC",
                "SHOW_QUES_TYPE", "SHOW_QUES_TYPE_FC", "SHOW_EXAM_SIMULATOR",
                "SHOW_EXAM_SIMULATOR_FC", "TEST_MODE")), notFinal);

        // Saving first lets the finally block restore the shared static value even when the
        // assertion throws.
        boolean old = Constant.TEST_MODE;
        try {
            Constant.TEST_MODE = !old;
            // getField finds only public fields, so this also requires TEST_MODE to be public.
            assertEquals(!old, Constant.class.getField("TEST_MODE").getBoolean(null));
        } finally {
            Constant.TEST_MODE = old;
        }
    }
}
