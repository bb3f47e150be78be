/*
 * Holds app-wide settings in one class: string keys named as preferences, numeric limits for free
 * use, guides and exams, on/off flags for games and features, and integer codes for question
 * types. Most fields are final constants, while a few flags are plain static booleans that act as
 * shared mutable state.
 */
package adwords.fl.com.awords.Utils;

public class Constant {
    /**
     * Static final primitive and String fields with constant values are compile-time constants, so
     * the compiler copies them into each class that reads them; after editing one, recompile every
     * class that uses it.
     */
    public static final String PREF_TOPIC_STAT_PREFIX = "pref_topic_stat_";
    public static final String PREF_TOPIC_NUM_QUESTIONS = "pref_topic_num_questions";
    public static final int MY_ADS_FREQUENCY = 10;
    public static final int FREE_TEST_THRESH_HOLE = 3;
    public static final int FREE_TEST_THRESH_HOLE_FC = 3;//free use of flashcards for free customer
    public static final int FREE_GUIDE_THRESH_HOLE = 100;
    public static final boolean SHOW_CARD_GAME_ON_TEST = true;
    public static final boolean SHOW_MATCHING_GAME_ON_TEST = true;
    /**
     * Unlike its final neighbours this flag can be reassigned at runtime, and every reader then
     * sees the new value; false is only its starting value.
     */
    public static boolean SHOW_MATCHING_GAME = false;
    public static boolean SHOW_MATCHING_GAME_FC = true;
    public static final boolean SHOW_LIMITED_TIME_ICON = false;
    public static final int FEEDBACK_DIALOG_INTERVAL = 5;// show every so launch and exit, should +1
    public static final String PREF_FIRSTTIME_OPEN_APP = "pref_firsttime_open_app";
    public static final String PREF_SECTION_PASSED = "pref_section_passed";
    public static final String PREF_SECTION_NO = "pref_section_no";
    public static final String PREF_FEEDBACK_DIALOG_COUNTER = "pref_feedback_dialog_counter";
    public static final String PREF_CONFIG_SET_FIRSTTIME = "pref_config_set_firsttime";
    public static final String PREF_MATCHING_GAME_HIGH_SCORE = "pref_matching_game_high_score";

    public static final String PREF_SECTION_UNLOCKED_COUNTER = "pref_section_unlocked_counter";
    public static final int GUIDE_SECTION_OPEN_NO = 0; // re-open section even passed
    public static final boolean ENABLE_INAPP = true;

    public static final int NUMBER_OF_FREE_EXAM = 5; // how many allowed exams for free user
    public static final int GUIDE_EXAM_NO = 50; // How many guide exams available
    public static final int GUIDE_QUIZ_NO = 10; // How many guide quiz in quiz activity
    public static final boolean GUIDE_ENABLE_EXAM = true;  // enable exam
    public static final boolean GUIDE_ENABLE_QUIZ = true;  // enable quiz
    public static final int GUIDE_QUIZ_ROWS = 2;

    /**
     * A fraction, not a percent, so 0.6 of 50 questions is 30.
     */
    public static final double GUIDE_FINAL_PASS_RATE = 0.6; // 60%

    // exam related feature
    public static final boolean REMOVE_EMPTY_ST = false;
    /**
     * These flags are not final either and can be reassigned at runtime.
     */
    public static boolean SHOW_QUES_TYPE = false;
    public static boolean SHOW_QUES_TYPE_FC = true;

    // exam simulator
    public static boolean SHOW_EXAM_SIMULATOR = false;
    public static boolean SHOW_EXAM_SIMULATOR_FC = false; // show exam simulator for free customers
    public static boolean TEST_MODE = false;
    public static final String PREF_FREE_EXAM_SIMULATOR = "pref_free_exam_simulator";


    /**
     * Type codes 0 to 3 are consecutive, but TYPE_TYPING sits apart at -1, so a range check over
     * 0..3 leaves it out.
     */
    public static final int TYPE_CARD = 0;
    public static final int TYPE_TF = 1;
    public static final int TYPE_MC = 2;
    public static final int TYPE_MATCH = 3;
    public static final int TYPE_TYPING = -1;
    /**
     * These keys use camelCase without the pref_ prefix; every key string here is distinct.
     */
    public static final String PREF_CURRENT_EXAM_NAME = "currentExamName";
    public static final String PREF_INSTANT_FEEDBACK = "instantFeedback";
    public static final String PREF_START_WITH_DEFINITION = "startWithDefinition";
    public static final String PREF_IS_NOTIFICATION_ON = "isNotificationOn";
    public static final String PREF_REMINDER_TIME = "reminderTime";
    public static final String PREF_IS_SOUND_ON = "isSoundOn";

    public static final String PREF_ENABLE_TRUE_FALSE = "enableTrueFalse";
    public static final String PREF_ENABLE_MULTIPLE_CHOICE = "enableMultipleChoice";

}
