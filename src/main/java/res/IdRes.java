package res;

import app.R;

/**
 * The view ids that the bindings look up, taken from the ids that aapt generates for the layouts.
 */
public final class IdRes {

    public static final int mainTitleText = R.id.mainTitleText;
    public static final int mainBannerContainer = R.id.mainBannerContainer;
    public static final int adBanner = R.id.adBanner;
    public static final int mainIconOne = R.id.mainIconOne;
    public static final int mainItemContainerOne = R.id.mainItemContainerOne;
    public static final int mainLabelOne = R.id.mainLabelOne;
    public static final int mainIconTwo = R.id.mainIconTwo;
    public static final int mainItemContainerTwo = R.id.mainItemContainerTwo;
    public static final int mainLabelTwo = R.id.mainLabelTwo;
    public static final int mainIconThree = R.id.mainIconThree;
    public static final int mainItemContainerThree = R.id.mainItemContainerThree;
    public static final int mainLabelThree = R.id.mainLabelThree;
    public static final int mainCoordinatorLayout = R.id.mainCoordinatorLayout;
    public static final int mainPanelContainer = R.id.mainPanelContainer;
    public static final int mainScrollContent = R.id.mainScrollContent;
    public static final int mainIconFour = R.id.mainIconFour;
    public static final int mainItemContainerFour = R.id.mainItemContainerFour;
    public static final int mainLabelFour = R.id.mainLabelFour;
    public static final int mainIconFive = R.id.mainIconFive;
    public static final int mainItemContainerFive = R.id.mainItemContainerFive;
    public static final int mainLabelFive = R.id.mainLabelFive;
    public static final int mainLabelSix = R.id.mainLabelSix;
    public static final int mainItemContainerSix = R.id.mainItemContainerSix;
    public static final int mainLabelSeven = R.id.mainLabelSeven;
    public static final int mainToolbar = R.id.mainToolbar;
    public static final int drawIconOne = R.id.drawIconOne;
    public static final int drawIconTwo = R.id.drawIconTwo;
    public static final int drawIconThree = R.id.drawIconThree;
    public static final int drawIconFour = R.id.drawIconFour;
    public static final int drawContainerOne = R.id.drawContainerOne;
    public static final int drawCanvas = R.id.drawCanvas;
    public static final int drawIconFive = R.id.drawIconFive;
    public static final int drawSeekBar = R.id.drawSeekBar;
    public static final int drawIconSix = R.id.drawIconSix;
    public static final int drawIconSeven = R.id.drawIconSeven;
    public static final int settingsCheckboxOne = R.id.settingsCheckboxOne;
    public static final int settingsRowOne = R.id.settingsRowOne;
    public static final int settingsDividerOne = R.id.settingsDividerOne;
    public static final int settingsSectionOne = R.id.settingsSectionOne;
    public static final int settingsLabelOne = R.id.settingsLabelOne;
    public static final int settingsValueOne = R.id.settingsValueOne;
    public static final int settingsLabelTwo = R.id.settingsLabelTwo;
    public static final int settingsRowTwo = R.id.settingsRowTwo;
    public static final int settingsCheckboxTwo = R.id.settingsCheckboxTwo;
    public static final int settingsRowThree = R.id.settingsRowThree;
    public static final int settingsValueTwo = R.id.settingsValueTwo;
    public static final int settingsListLayout = R.id.settingsListLayout;
    public static final int settingsLabelThree = R.id.settingsLabelThree;
    public static final int settingsRowFour = R.id.settingsRowFour;
    public static final int settingsLabelFour = R.id.settingsLabelFour;
    public static final int settingsValueThree = R.id.settingsValueThree;
    public static final int settingsLabelFive = R.id.settingsLabelFive;
    public static final int settingsRowFive = R.id.settingsRowFive;
    public static final int settingsCheckboxThree = R.id.settingsCheckboxThree;
    public static final int settingsRowSix = R.id.settingsRowSix;
    public static final int settingsLabelSix = R.id.settingsLabelSix;
    public static final int settingsRowSeven = R.id.settingsRowSeven;
    public static final int settingsLabelSeven = R.id.settingsLabelSeven;
    public static final int settingsRowEight = R.id.settingsRowEight;
    public static final int settingsScrollPanel = R.id.settingsScrollPanel;
    public static final int settingsLabelEight = R.id.settingsLabelEight;
    public static final int settingsRowNine = R.id.settingsRowNine;
    public static final int settingsCheckboxFour = R.id.settingsCheckboxFour;
    public static final int settingsRowTen = R.id.settingsRowTen;
    public static final int settingsLabelNine = R.id.settingsLabelNine;
    public static final int settingsRowEleven = R.id.settingsRowEleven;
    public static final int settingsDividerTwo = R.id.settingsDividerTwo;
    public static final int settingsSectionTwo = R.id.settingsSectionTwo;
    public static final int settingsIconOne = R.id.settingsIconOne;
    public static final int settingsLabelTen = R.id.settingsLabelTen;
    public static final int settingsCheckboxFive = R.id.settingsCheckboxFive;
    public static final int settingsRowTwelve = R.id.settingsRowTwelve;
}
