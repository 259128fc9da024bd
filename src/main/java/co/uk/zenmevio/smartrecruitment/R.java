package co.uk.zenmevio.smartrecruitment;

public final class R {
    public static final class anim {
        public static final int fade=0x7f040000;
        public static final int hold=0x7f040001;
        public static final int layout_bottom_to_top_slide=0x7f040002;
        public static final int slide_right=0x7f040003;
        public static final int zoom_enter=0x7f040004;
        public static final int zoom_exit=0x7f040005;
    }
    public static final class attr {
    }
    public static final class bool {

        public static final int bImages=0x7f080000;
        public static final int bWebImages=0x7f080001;
        public static final int  bTableViews=0x7f080002;
        public static final int V1=0x7f080003;
        public static final int  bTypes=0x7f080004;
        public static final int  bCallme=0x7f080005;
        public static final int bRefer=0x7f080006;
        public static final int bDiag=0x7f080007;
        public static final int bSocial=0x7f080008;
        public static final int  bTemp=0x7f080009;
        public static final int bCallus=0x7f08000a;
        public static final int  bNeg=0x7f08000b;

    }
    public static final class dimen {

        public static final int titleTextViewWidth=0x7f050000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int borders=0x7f020001;
        public static final int btndeleteaccessory=0x7f020002;
        public static final int btnprofile=0x7f020003;
        public static final int btnsettings=0x7f020004;
        public static final int current=0x7f020005;
        public static final int disclosureindicator=0x7f020006;
        public static final int empty=0x7f020007;
        public static final int favorited=0x7f020008;
        public static final int favorited3=0x7f020009;
        public static final int favorites=0x7f02000a;
        public static final int filtericon=0x7f02000b;
        public static final int home=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int imgnew=0x7f02000e;
        public static final int imgold=0x7f02000f;
        public static final int jobapp=0x7f020010;
        public static final int maps=0x7f020011;
        public static final int news=0x7f020012;
        public static final int profile=0x7f020013;
        public static final int qrcode_img=0x7f020014;
        public static final int qricon=0x7f020015;
        public static final int roundrect=0x7f020016;
        public static final int search=0x7f020017;
        public static final int select=0x7f020018;
        public static final int splash=0x7f020019;
        public static final int tableborder=0x7f02001a;
        public static final int tableborderbottom=0x7f02001b;
        public static final int tablebordertop=0x7f02001c;
        public static final int tablerow=0x7f02001d;
        public static final int testborder=0x7f02001e;
        public static final int tick=0x7f02001f;
        public static final int twitter=0x7f020020;
        public static final int userguide=0x7f020021;
    }
    public static final class id {

        public static final int btnFav=0x7f0a002e;
        public static final int imageView1 = 0x7f0a005e;
        public static final int seekbar = 0x7f0a002c;
        public static final int perYear = 0x7f0a002d;
        public static final int layout = 0x7f0a002b;
        public static final int LimageButton8 = 0x7f0a002a;
        public static final int LimageButton7 = 0x7f0a0029;
        public static final int LimageButton6 = 0x7f0a0027;
        public static final int LimageButton5 = 0x7f0a0026;
        public static final int LimageButton4 = 0x7f0a0025;
        public static final int LimageButton3 = 0x7f0a0024;
        public static final int LimageButton2 = 0x7f0a0023;
        public static final int LimageButton1 = 0x7f0a0022;
        public static final int LimageView1 = 0x7f0a0021;
        public static final int Layoutview2 = 0x7f0a0020;
        public static final int table = 0x7f0a0028;

        public static final int profileContainer = 0x7f0a003a;

        public static final int header1 = 0x7f0a003c;
        public static final int email = 0x7f0a003e;
        public static final int password = 0x7f0a0040;
        public static final int profileTable2 = 0x7f0a003b;
        public static final int header2= 0x7f0a0043;

        public static final int blockProfile= 0x7f0a0031;
        public static final int btnProfile = 0x7f0a0033;

        public static final int btnSettings=0x7f0a0037;

        public static final int emailLabel = 0x7f0a003d;
        public static final int passwordLabel = 0x7f0a003f;

        public static final int VacanciesRow=0x7f0a0036;
        public static final int ProfileRow=0x7f0a0032;

        public static final int scrollview = 0x7f0a001f;
        public static final int listView2 = 0x7f0a001e;

        public static final int jobHeadline=0x7f0a001c;
        public static final int jobTitle=0x7f0a001b;
        public static final int jobSalary=0x7f0a001a;
        public static final int jobLocation=0x7f0a0019;
        public static final int jobDate=0x7f0a0018;
        public static final int jobBullet=0x7f0a0017;

        public static final int jobDiscloserImage=0x7f0a0016;
        public static final int searchMethodButton=0x7f0a0067;

        public static final int allFiltersSelectButton=0x7f0a0014;
        public static final int allFiltersDeselectButton=0x7f0a0015;
        public static final int filterButtonsView=0x7f0a0013;
        public static final int screenTitle=0x7f0a000d;
        public static final int listView1 =0x7f0a0010;

        public static final int listView =0x7f0a000e;
        public static final int widget29=0x7f0a000f;
        public static final int widget28=0x7f0a000c;
        public static final int widget282=0x7f0a001d;
        public static final int empty=0x7f0a005d;
        public static final int searchPropertiesLayout = 0x7f0a0065;
        public static final int searchTextField=0x7f0a0066;
        public static final int citizenshipLabel=0x7f0a0053;
        public static final int citizenship = 0x7f0a0054;
        public static final int cvLabel=0x7f0a0056;
        public static final int cvRow = 0x7f0a0055;

        public static final int editOKButton=0x7f0a0063;
        public static final int editCancelButton=0x7f0a0064;
        public static final int empty2 = 0x7f0a005c;
        public static final int profileItemSpinner=0x7f0a0030;
        public static final int profileItemEditText=0x7f0a002f;
        public static final int nicknameBlock=0x7f0a004e;
        public static final int nicknameLabel=0x7f0a004f;

        public static final int nickname=0x7f0a0050;

        public static final int buttonsLayout=0x7f0a0000;
        public static final int cancelApplication=0x7f0a0004;
        public static final int applyForVacancy=0x7f0a0003;
        public static final int callMeBackButton=0x7f0a0002;
        public static final int referAFriendButton=0x7f0a0005;
        public static final int iAmInterestedButton=0x7f0a0006;
        public static final int lastNameLabel = 0x7f0a0047;
        public static final int divide = 0x7f0a0001;
        public static final int divider3 = 0x7f0a004d;
        public static final int divider4 = 0x7f0a0051;
        public static final int divider7 = 0x7f0a0058;
        public static final int divider2 = 0x7f0a0049;
        public static final int divider1 = 0x7f0a0046;
        public static final int phoneNumberBlock = 0x7f0a004a;

        public static final int friendName = 0x7f0a0060;
        public static final int labelFriendName=0x7f0a005f;
        public static final int labelFriendEmail =0x7f0a0061;
        public static final int proceedToItemImage = 0x7f0a000b;
        public static final int itemContentView=0x7f0a0007;

        public static final int TextView01 = 0x7f0a0011;
        public static final int TextView02 = 0x7f0a0012;
        public static final int friendEmail = 0x7f0a0062;
        public static final int firstNameLabel = 0x7f0a0044;
        public static final int firstName = 0x7f0a0045;
        public static final int lastName = 0x7f0a0048;
        public static final int citizenshipRow =0x7f0a0052;
        public static final int textProfile=0x7f0a0034;
        public static final int textVacanciesSettings=0x7f0a0038;
        public static final int categoryHasNewItems = 0x7f0a0008;
        public static final int categoryTitle = 0x7f0a0009;
        public static final int categoryItemsState = 0x7f0a000a;
        public static final int proceedToItemImage1=0x7f0a0035;
        public static final int proceedToItemImage2=0x7f0a0039;
        public static final int proceedToItemImage3=0x7f0a0057;

        public static final int phoneNo=0x7f0a004c;
        public static final int registerWithAgencyButton=0x7f0a0059;

        public static final int updatebutton=0x7f0a005a;
        public static final int forgotPasswordText=0x7f0a005b;

        public static final int phoneNoLabel=0x7f0a004b;
        public static final int signInButton=0x7f0a0041;
        public static final int signOutButton=0x7f0a0042;

        public static final int vacanciesListNewItem=0x7f0a0068;
        public static final int vacanciesListTitle=0x7f0a006a;
        public static final int vacanciesListSalary=0x7f0a006b;
        public static final int vacanciesListHeadline=0x7f0a006c;
        public static final int vacanciesListDate=0x7f0a006d;
        public static final int vacanciesListDistance=0x7f0a006e;

        public static final int titleSalaryRow=0x7f0a0069;

    }

    public static final class integer {
        public static final int nAgency=0x7f090000;
        public static final int nLayout=0x7f090001;
        public static final int maxRange=0x7f090002;
    }

    public static final class layout {

        public static final int citview=0x7f030002;
        public static final int cv=0x7f030004;
        public static final int filelayout=0x7f030005;
        public static final int filelist=0x7f030006;
        public static final int filter_item=0x7f030007;
        public static final int job_item_row=0x7f03000a;
        public static final int joblist=0x7f03000c;
        public static final int joblist_item=0x7f03000d;
        public static final int layout1=0x7f03000f;
        public static final int layout2=0x7f030010;
        public static final int layout3=0x7f030011;
        public static final int layout4=0x7f030012;
        public static final int layout5=0x7f030013;
        public static final int linkedin_view=0x7f030014;
        public static final int main=0x7f030016;
        public static final int main_filter=0x7f030017;
        public static final int plain_item=0x7f030019;
        public static final int profile_item_edit=0x7f03001a;
        public static final int profile_settings=0x7f03001b;
        public static final int profilefranks=0x7f03001c;
        public static final int profilelayout1=0x7f03001d;
        public static final int qrcode=0x7f03001e;
        public static final int search_item=0x7f030020;
        public static final int indcatat=0x7f030008;
        public static final int newsabout_row=0x7f030018;
        public static final int button_plain_item=0x7f030000;
        public static final int category_row=0x7f030001;
        public static final int contactlist_row=0x7f030003;
        public static final int industry_row=0x7f030009;
        public static final int jobtype_row=0x7f03000e;
        public static final int list_item=0x7f030015;
        public static final int job_item_row2=0x7f03000b;
        public static final int refer = 0x7f03001f;
        public static final int vacancies_list_row=0x7f030021;
    }

    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int agencyJson=0x7f060002;

        public static final int resourcePostfix=0x7f060000;
        public static final int noCategoryEntries=0x7f060003;
        public static final int newCategoryEntries=0x7f060004;
        public static final int oldCategoryEntries=0x7f060005;
        public static final int serviceUrl=0x7f060006;
        public static final int downloadAssetsUrl=0x7f060007;
        public static final int loadingMessage=0x7f060008;
        public static final int errorLoadingMessage=0x7f060009;
        public static final int downloadButton=0x7f06000a;
        public static final int anyWordSearch=0x7f06000b;
        public static final int allWordsSearch=0x7f06000c;
        public static final int btnClose=0x7f06000d;
        public static final int btnCallMeBack=0x7f06000e;
        public static final int btnCancelApplication=0x7f060010;
        public static final int btnApplyForVacancy=0x7f06000f;
        public static final int btnReferAFriend=0x7f060011;
        public static final int btnIAmInterested=0x7f060012;
        public static final int btnRegisterWithAgency=0x7f060013;
        public static final int btnSignIn=0x7f060014;
        public static final int btnSignOut=0x7f060015;
        public static final int btnOK=0x7f060016;
        public static final int btnCancel=0x7f060017;
        public static final int btnGetHomeLocation=0x7f060018;
        public static final int btnAddCV=0x7f060019;
        public static final int btnYes=0x7f06001a;
        public static final int btnNo=0x7f06001b;
        public static final int btnAddDocument=0x7f06001c;
        public static final int btnRegisterDocuments=0x7f06001d;
        public static final int btnUpdate=0x7f06001e;
        public static final int msgDeleteCVRegistrationRequired=0x7f06001f;
        public static final int msgForgotPasswordOkFMT=0x7f060020;
        public static final int msgForgotPassword=0x7f060021;
        public static final int msgErrorSignInRequireEmailAndPassword=0x7f060022;
        public static final int msgErrorRequiredEmail=0x7f060023;
        public static final int msgErrorRequiredName=0x7f060024;
        public static final int msgErrorRequiredFirstName=0x7f060025;
        public static final int msgErrorRequiredLastName=0x7f060026;
        public static final int msgErrorRequiredPassword=0x7f060027;
        public static final int msgErrorRequiredPhone=0x7f060028;
        public static final int msgErrorRequiredCitizenship=0x7f060029;
        public static final int msgCallbackRequestOK=0x7f06002a;
        public static final int msgInterestedRequestOK=0x7f06002b;
        public static final int msgSigningInDialog=0x7f06002c;
        public static final int msgRetrievingPasswordDialog=0x7f06002d;
        public static final int msgRegisteringDialog=0x7f06002e;
        public static final int msgApplyingDialog=0x7f06002f;
        public static final int msgCancellingApplicationDialog=0x7f060030;
        public static final int msgReferringDialog=0x7f060031;
        public static final int msgUploadingCVDialog=0x7f060032;
        public static final int msgDeletingCVDialog=0x7f060033;
        public static final int msgUploadingDocumentDialog=0x7f060034;
        public static final int msgDeletingDocumentDialog=0x7f060035;

        public static final int msgCallMeRegistrationRequired=0x7f060036;
        public static final int msgApplyRegistrationRequired=0x7f060037;
        public static final int msgReferRegistrationRequired=0x7f060039;
        public static final int msgInterestedRegistrationRequired=0x7f060038;
        public static final int msgRegistrationSuggested=0x7f06003a;
        public static final int msgRegistrationRequiredGlobal=0x7f06003b;
        public static final int sectionSettings=0x7f06003c;
        public static final int sectionFilters=0x7f06003d;

        public static final int screenTitleJobApplications=0x7f06003f;
        public static final int screenTitleCurrentVacancies=0x7f06003e;
        public static final int screenTitleProfileAndSettings=0x7f060040;
        public static final int screenTitleYourProfile=0x7f060041;

        public static final int screenTitleAboutContacts=0x7f060042;
        public static final int screenTitleGeneralSettings=0x7f060043;
        public static final int screenTitleVacancyFilters=0x7f060044;
        public static final int screenTitleNewsEventsOffers=0x7f060045;

        public static final int screenTitleReferAFriend=0x7f060046;
        public static final int screenTitleCVs=0x7f060047;
        public static final int screenTitleSelectCV=0x7f060048;
        public static final int screenTitleSelectUserDocument=0x7f060049;
        public static final int screenTitleSearchVacancies=0x7f06004a;

        public static final int Availability0=0x7f060050;
        public static final int Availability1=0x7f060051;
        public static final int Availability2=0x7f060052;

        public static final int UpdateInterval0=0x7f060053;
        public static final int UpdateInterval1=0x7f060054;
        public static final int UpdateInterval2=0x7f060055;
        public static final int UpdateInterval3=0x7f060056;
        public static final int UpdateInterval4=0x7f060057;
        public static final int UpdateInterval5=0x7f060058;
        public static final int UpdateInterval6=0x7f060059;
        public static final int UpdateInterval7=0x7f06005a;

        public static final int FriendName=0x7f06005b;
        public static final int FriendEmail=0x7f06005c;
        public static final int FirstName=0x7f06005d;
        public static final int LastName=0x7f06005e;
        public static final int PhoneNo=0x7f06005f;
        public static final int ProfileLogin=0x7f060061;
        public static final int Nickname=0x7f060060;
        public static final int NewProfile=0x7f060062;
        public static final int EditProfile=0x7f060063;
        public static final int Citizenship=0x7f060064;
        public static final int Email=0x7f060065;
        public static final int Password=0x7f060066;
        public static final int Availability=0x7f060067;
        public static final int HomeLocation=0x7f060068;
        public static final int YourCVs=0x7f060069;
        public static final int YourDocuments=0x7f06006a;

        public static final int IHaveWorkPermit=0x7f06006b;
        public static final int IRequireSponsorship=0x7f06006c;
        public static final int Postcode=0x7f06006d;
        public static final int Country=0x7f06006e;
        public static final int Coordinates=0x7f06006f;
        public static final int HideEmptyCategoriesJobs=0x7f060070;
        public static final int HideEmptyCategoriesNews=0x7f060071;
        public static final int Categories=0x7f060072;
        public static final int Industries=0x7f060073;
        public static final int MinSalary=0x7f060074;
        public static final int Unlimited=0x7f060075;
        public static final int MaxDistance=0x7f060076;
        public static final int UpdateInterval=0x7f060077;
        public static final int Sounds=0x7f060078;
        public static final int TintColor=0x7f06007a;
        public static final int crashToastText=0x7f060079;
        // job types
        public static final int JobType1=0x7f06004c;
        public static final int JobType2=0x7f06004d;
        public static final int JobType4=0x7f06004e;
        public static final int JobType8=0x7f06004f;
        public static final int WindowColorA=0x7f06007b;
        public static final int MenuColor=0x7f06007c;
        public static final int WindowColor=0x7f06007d;
        public static final int TextColor=0x7f06007e;
        public static final int HeadlineColor=0x7f06007f;
        public static final int ButtonColor=0x7f060080;
        public static final int TitleColor=0x7f060081;

        public static final int	screenTitleManageShifts=0x7f06004b;
    }

    public static final class style {
        public static final int Theme_Splash=0x7f070000;
    }

}
