/*
 * Holds the game's fixed player-facing Vietnamese text and shop figures as static tables,
 * inherited alongside whatever BaseStrings supplies. Besides the gem and hero tables, parallel
 * arrays describe the six shop items by position, and the remaining fields are single labels,
 * prompts and messages. Only the array fields and creditsTable are final, so the single strings
 * can still be reassigned at run time, and even final arrays keep mutable contents.
 */
package unnamed;

public class GameStrings extends BaseStrings {

    public static final String[] gemNames = {"Ngọc Trai Vàng", "Kim Cương", "Hồng Ngọc", "Pha Lê Tím"};

    /**
     * Each row starts with a heading, followed by one or two entries, so rows are two or three
     * elements long and readers must not assume a fixed width.
     */
    public static final String creditsTable[][] = {
        {"Ấn Rồng v1.0", "2013 Example Studio Corp.,"},
        {"Thông tin và hỗ trợ", "http://support.example"},
        {"Kịch Bản Và Âm Thanh", "Trần Bảo An"},
        {"Lập Trình", "Phạm Thu Hà"},
        {"Đồ Họa", "Đỗ Khánh Long", "Võ Hải Nam"},
        {"Kiểm Định", "Bùi Đức Sơn", "Đặng Gia Huy"}
    };
    public static String saveAndExitLabel = "Lưu và thoát";
    public static String soundOnLabel = "Mở Âm Thanh";
    public static String soundOffLabel = "Tắt Âm Thanh";
    public static String shopLabel = "Cửa hàng";
    public static String helpLabel = "Hỗ Trợ";
    public static String selectLabel = "Chọn";
    public static String yesLabel = "Có";
    public static String noLabel = "Không";
    public static String buyLabel = "Mua";
    public static String useLabel = "Dùng";
    public static String nextLabel = "Tiếp";
    public static String backLabel = "Trở lại";
    public static String ultimateLabel = "Tuyệt chiêu";
    public static String menuLabel = "Menu";
    public static String characterLabel = "Nhân Vật";
    public static String tutorialLabel="Hướng dẫn";

    
    /**
     * Each text embeds its own price and pack size as price/quantity, for example "30/2" on the
     * third item; itemPrices and itemQuantities hold the same figures at the same index and must
     * be edited together with this text.
     */
    public static String[] itemDescriptions = {
        "Tên: Bình Máu.\nGiá: 30/3 Bình. \nDùng để: Phục hồi ngay lập tức 50% sinh lực.",
        "Tên: Bình Thuốc.\nGiá: 30/3 Bình. \nDùng để: Phục hồi ngay lập tức 100% năng lượng.",
        "Tên: Bình Nhân Sâm.\nGiá: 30/2 Bình. \nDùng để: Tăng trữ lượng bình máu lên gấp đôi trong một trận đấu.",
        "Tên: Vũ Khí.\nGiá: 30/2 Cái. \nDùng để: Tăng lực đánh của nhân vật lên gấp đôi trong 120s.",
        "Tên: Áo Giáp.\nGiá: 30/2 Áo. \nDùng để: Tăng lực phòng thủ lên gấp đôi trong 120s.",
        "Tên: Ống Nhòm.\nGiá: 30/3 Cái. \nDùng để: Chỉ dẫn đường trong trận đấu"
    };
    /**
     * Index i pairs with itemDescriptions[i]; every item currently costs 30.
     */
    public static int[] itemPrices = {30, 30, 30, 30, 30, 30};
    /**
     * The first six entries give the pack size for the items at the same index, for example index
     * 0 is 3 flasks and index 3 is 2 weapons.
     */
    public static int[] itemQuantities = {3, 3, 2, 2, 2, 3, 3};

    public static String confirmNewGamePrompt = "Bạn có muốn chơi mới không?";
    public static String confirmQuitGamePrompt = "Bạn có thật sự muốn thoát trò chơi không?";
    public static String confirmQuitToMenuPrompt = "Bạn có chắc là muốn thoát ra menu không?";
    public static String confirmQuitTutorialPrompt = "Bạn có chắc muốn thoát khỏi hướng dẫn chơi?";
    public static String luckyWheelMessage = "Bạn có cơ hội tham gia 'Vòng Quay May Mắn'";
    public static String notEnoughDiamondsMessage = "Bạn không đủ kim cương để mua. Bạn có muốn mua thêm kim cương không?";
    public static String locationLockedMessage = "Bạn chưa được phép đi địa điểm này";
    public static String escapeSuccessMessage = "Bạn đã chạy trốn thành công >..<";
    public static String escapeFailMessage = "Bạn chạy trốn không thành công, bạn phải chiến đấu.";

    /**
     * Three entries, in the same order as heroNames, matching the three ids 0 to 2 for which
     * GameDataLookup has skill texts.
     */
    public static String [] heroDescriptions= {"Một hiệp sĩ dũng cảm, sở hữu nhiều kỹ năng tấn công và phá hủy cực mạnh.",
    "Nữ phù thủy xinh đẹp, tài năng toàn diện và nổi trội nhất là phép trị thương.",
    "Nữ xạ thủ gợi cảm, xuất thân quý tộc, có khả năng bắn bách phát bách trúng."
    };

    public static String[] heroNames={"Eric","Bella", "Rose"};
    public static String replayTutorialPrompt = "Bạn có muốn chơi lại hướng dẫn không?";

    /**
     * The last tip repeats the text of replayTutorialPrompt word for word, so changing one leaves
     * the other unchanged.
     */
    public static String[] tutorialTips={
        "Nhấn phím giữa (hoặc 5) để bắn, nhấn phím trái (hoặc 4), phím phải (hoặc 6) để chọn hướng bắn.",
    "Xếp 3 viên ngọc cùng loại trở lên để thực hiện tấn công.",
    "Mỗi lần bàn cờ sụp xuống, quái vật sẽ tấn công.",
    "Khi đầy ống năng lượng màu xanh, có thể bấm * để dùng tuyệt chiêu.",
    "Hãy bấm *, hoặc nhấn vào bình năng lượng bên trái để sử dụng tuyệt chiêu.",
    "Nếu các quân cờ vượt qua cạnh đáy của khung bàn cờ hoặc bị quái vật tấn công hết năng lượng, bạn sẽ bị thua cuộc.",
    "Bạn hãy bấm * để sữ dụng tuyệt chiêu.",
    "Bạn có muốn chơi lại hướng dẫn không?"
    };

    /**
     * Embedded newlines, some followed by spaces, split the story into three paragraphs with
     * blank-looking lines between them.
     */
    public static String storyText="Hàng ngàn năm trước,xảy ra cuộc chiến giữa người và bóng tối đó là thời kỳ tăm tối...\n  \nLúc đó, người được chọn xuất hiện với sức mạnh linh thiêng của ấn rồng. Vị anh hùng đã đánh bại chúa tể bóng tối, đem lại ánh sáng cho nhân loại.\n \nVà 1000 năm sau, tai họa lại ập đến lần nữa...";
    /**
     * Refers to the third shop item, whose description promises its effect for one match.
     */
    public static String ginsengLimitMessage = "Trong một trận chiến bạn chỉ được dùng tối đa 1 bình nhân sâm.";
    /**
     * Refers to the sixth shop item, the last entry in itemDescriptions.
     */
    public static String binocularsLimitMessage = "Trong một trận chiến bạn chỉ được dùng tối đa 1  ống nhòm.";
    public static String controlsHelpText="Nhấn phím 2,4,6,8 hoặc phím mũi tên để di chuyển đến các vị trí trên bản đồ.";
    
}
