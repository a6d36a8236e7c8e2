/*
 * Builds the numbered story stages of a game from fixed lists of RewardItem entries that hold
 * dialogue lines and keyword commands. A caller passes a level to buildStage, which picks one
 * hard-coded case and returns a new DialogStage or BattleStage, or null when no case matches.
 * levelSequence lists the levels that have a case. The stages chain through their numbers: each GO
 * or GOTO entry names the value that the next level's stage receives as its second constructor
 * argument.
 */
package unnamed;

/**
 * Holds only static members, so it is used without an instance; buildStage creates fresh Stage
 * objects on every call and keeps no state between calls.
 */
public class StageFactory {

     /**
      * Runs from 1 to 37 in ascending order, one entry per case in buildStage, so walking it and
      * calling buildStage on each value never yields null while the array is left unchanged. The
      * field is public and not final, so other code can replace or edit it.
      */
     public static int[] levelSequence = {
        1,2,3,4,5,6,7,8,9,10,
        11,12,13,14,15,16,17,18,19,20,
        21,22,23,24,25,26,27,28,29,30,
        31,32,33,34,35,36,37
    };
    /**
     * The reference is final but the elements are not, so the contents can still be changed
     * through this field. The values are the locations that the stages' UNLOCK items open, in
     * ascending order.
     */
    public static final int[] unlockableLocations = {3,4,6,8,13,14,17,21,22};

    /**
     * Returns a new stage for the given level, or null for any level outside 1 to 37, including
     * zero and negatives, because the switch has no default branch. Every case passes its own
     * level as the first constructor argument and null as the last. Entry strings follow the
     * pattern of a keyword or speaker tag, a newline, then the payload; for example "UNLOCK\n3"
     * carries keyword UNLOCK and argument 3, while a dialogue line such as "p99\n..." starts with
     * a tag before its text.
     */
    public static Stage buildStage(int level) {
        // Stays null when the switch matches nothing, and that null is what the method returns.
        Stage stage = null;
        // Each case assigns stage and then breaks, so no case falls through into the next;
        // removing a break would let the following case overwrite the stage.
        switch (level) {
            case 1:
                // Dialogue stages take an id, a second number, an array of entries, a single entry
                // holding the GO or GOTO command, and a final argument; here GO 2 names 2, which
                // is the second argument of the battle built for level 2.
                stage = new DialogStage(1, 1, new RewardItem[]{
                    new RewardItem(1,"m98  \n@ Đây là nhiệm vụ chiến đấu thực nghiệm đầu tiên của ngươi."),
                    new RewardItem(1,"m98  \nHãy đến khu rừng phía nam và hạ gục một gã chằn tinh.")
                }, new RewardItem(2, "GO\n2"), null);
                break;

            case 2:
                // Battle stages take an id, a second number, an optional array of entries placed
                // ahead of the FIGHT entry, the FIGHT entry itself, an optional array after it,
                // and a final argument. Level 2 has no entries before the fight, and the entries
                // after it include UNLOCK 3, the first value in unlockableLocations.
                stage = new BattleStage(2, 2,
                    null,
                    new RewardItem(2, "FIGHT\n1"),
                    new RewardItem[]{
                        new RewardItem(4,"BLOOD\n2"),
                        new RewardItem(4,"UNLOCK\n3")
                    },
                    null
                );
                break;
            case 3:
                // GO 3 matches the second argument of the battle at level 4.
                stage = new DialogStage(3, 1, new RewardItem[]{
                    new RewardItem(1,"m98  \nCó khói ở làng Mora. Mau đến đó để xem thế nào?!")
                }, new RewardItem(2, "GO\n3"), null);
                break;

            case 4:
                // Both arrays are filled here: four dialogue lines sit ahead of the FIGHT 2 entry,
                // and two keyword entries, ATACK_SHOP and DM, follow it.
                stage = new BattleStage(4, 3,
                    new RewardItem[]{
                        new RewardItem(1,"p99\nLũ chằn tinh, hãy dừng tay!"),
                        new RewardItem(1,"m96\nGiúp....chúng tôi....với...."),
                        new RewardItem(1,"m05\nMuốn chết chung với hắn thì cứ lại đây!"),      
                        new RewardItem(1,"p99\nTa sẽ tiêu diệt ngươi.")
                    },
                     new RewardItem(2, "FIGHT\n2"), 
                    new RewardItem[]{
                        new RewardItem(4,"ATACK_SHOP\n1"),
                        new RewardItem(4,"DM\n5")
                    }, 
                    null
                );
                break;

            case 5:
                // A keyword entry can share the dialogue array with lines of speech; here UNLOCK 4
                // comes after four lines, while the GO entry names 5, the second argument of level
                // 6, so the unlocked number and the next stage's number differ.
                stage = new DialogStage(5, 1, new RewardItem[]{
                    new RewardItem(1,"m98\nChúa tể bóng tối sắp hồi sinh"),
                    new RewardItem(1,"m98\nHãy đến đảo Jawaii tìm Mendel"),
                    new RewardItem(1,"m98\nLão ta nắm giữ bí mật về ấn rồng."),
                    new RewardItem(1,"m98\nThứ chứa sức mạnh duy nhất để đánh bại chúa tể bóng tối."),
                    new RewardItem(4,"UNLOCK\n4")
                }, new RewardItem(2, "GO\n5"), null);
                break;
            case 6:
                // The entries after FIGHT 4 mix four dialogue lines with a trailing UNLOCK 6
                // entry.
                stage = new BattleStage(6, 5, 
                        new RewardItem[]{new RewardItem(1, "m96\nGiúp tôi với!")},
                    new RewardItem(2, "FIGHT\n4"),
                    new RewardItem[]{
                        new RewardItem(1,"p99\nSao bọn thủy quái dám lộng hành nơi này?"),
                        new RewardItem(1,"m96\nTừ lúc pháp sư Mendel rời đảo, chúng thường đến phá rối."),     
                        new RewardItem(1,"p99\nRời đảo?! Anh có biết ông ta đi đâu không?"),     
                        new RewardItem(1,"m96\nNghe nói ông ta đến núi Nida tìm kiếm thứ gì đó."),
                        new RewardItem(4,"UNLOCK\n6")
                    }, 
                    null
                );
                break;
            case  7:
                // No entries come before FIGHT 7, and the second argument 7 comes from no GO
                // entry, since level 6 ends with a fight rather than a GO command.
                stage = new BattleStage(7, 7, null,
                                        new RewardItem(2, "FIGHT\n7"),
                    new RewardItem[]{
                        new RewardItem(1,"p99\nNgài có phải là đại pháp sư Mendel không."),
                        new RewardItem(1,"m97\nNgươi là ai...? Kiếm ta có việc gì không?"),     
                        new RewardItem(1,"p99\nĐây là bức thư của Lance gửi cho ngài."),     
                        new RewardItem(1,"m97\n….....\nThì ra là vậy, ta sẽ theo ngươi về lâu đài.")
                    },
                    null
                );
                break;
            case 8:
                // The array after FIGHT 66 is null, as is the final argument; the second argument
                // 6 matches the UNLOCK 6 granted at level 6.
                stage = new BattleStage(8, 6, 
                        new RewardItem[]{new RewardItem(1, "m9\nHahaha, sức mạnh của ta đã dần hồi phục.\nLoài người sẽ phải trả giá!!!"), 
                    new RewardItem(1, "m9\nHỡi các bóng ma của ta, hãy thức tỉnh!")},
                    new RewardItem(2, "FIGHT\n66"),
                    null,
                    null
                );
                break;
            case 9:
                // UNLOCK 8 and GO 8 carry the same number, and 8 is the second argument of the
                // battle at level 10.
                stage = new DialogStage(9, 1, new RewardItem[]{
                    new RewardItem(1,"m97\nÁc ma đã hồi sinh! Các nguyên tố cũng sẽ xuất hiện."),
                    new RewardItem(1,"m97\nLão già Lance! ngươi đã tìm ra người sở hửu ấn rồng chưa?"),
                    new RewardItem(1,"m98\n@ chính là người sở hữu ấn rồng."),
                    new RewardItem(1,"m97\nTốt, chỉ cần thu thập đủ các nguyên tố, sức mạnh ấn rồng sẽ khôi phục."),
                    new RewardItem(1,"m97\nTình cờ ta phát hiện nguyên tố đất đang ở núi Nida, mau đến đó thu phục"),
                    new RewardItem(1,"p99\nTa sẽ cố gắng!"),
                    new RewardItem(4,"UNLOCK\n8")
                }, new RewardItem(2, "GO\n8"), null);
                break;
            case 10:
                // The entries after FIGHT 39 open with a DEF 10 keyword entry, followed by five
                // dialogue lines.
                stage = new BattleStage(10, 8, 
                        new RewardItem[]{new RewardItem(1, "m1\nMuốn đoạt nguyên tố đất sao? Trừ khi đánh bại ta!")},
                        new RewardItem(2, "FIGHT\n39"),
                        new RewardItem[]{
                            new RewardItem(4,"DEF\n10"),
                            new RewardItem(1,"p99\nTa đã có nguyên tố đất, mau rời khỏi đây thôi."),
                            new RewardItem(1,"m97\nKhoan đã, phiến đá kia có văn tự lạ. Đến đó xem thế nào?"),
                            new RewardItem(1,"p99\nNgài có biết phiến đá này ghi điều gì không?"),
                            new RewardItem(1,"m97\nKhông rõ lắm, nhưng phiến đá này có nhắc đến vùng đảo chết ở phía đông bắc."),
                            new RewardItem(1,"p99\nCó thể nơi đó có gì bí ẩn. Ngài trở về lâu đài trước, ta đến đó xem sao.")
                        }, 
                        null
                );
                break;
            case  11:
                // The array before FIGHT 13 mixes dialogue lines with an entry built with first
                // argument 3 and text "2"; entries of that form, holding "0" or "2", recur in
                // later levels between lines of speech.
                stage = new BattleStage(11, 10, 
                        new RewardItem[]{new RewardItem(1, "p99\nCẩn thận!! Có kẻ ám hại."),new RewardItem(3,"2"),                        
                            new RewardItem(1,"p99\nHự.....ự....."),
                            new RewardItem(1,"p0,1,2\nNgươi...có sao không!?"),
                            new RewardItem(1,"p99\nMột ít ngoại thương, không có việc gì! Để ta xử lý tên vô lại này trước đã.")
                        },
                                               new RewardItem(2, "FIGHT\n13"),
                        new RewardItem[]{
                            new RewardItem(1,"p0,1,2\nThuốc này có thể tăng cường sinh lực và trị thương rất tốt. Xin tặng cho người."),
                        },
                       
                        null
                );
                break;
                case  12:
                // The second argument 10 repeats that of level 11, and GO 12 matches the second
                // argument of level 13.
                stage = new DialogStage(12, 10, 
                        new RewardItem[]{
                            new RewardItem(4,"HP\n100"),
                            new RewardItem(3,"0"),
                            new RewardItem(1,"p99\nAh, ngươi có biết đường đến đảo chết không?"),
                            new RewardItem(1,"p0,1,2\nĐảo chết?! Nơi đó rất nguy hiểm, phải đạt đến cấp 15 mới có thể tới được."),
                            new RewardItem(1,"p99\nNhưng ta có việc phải đến đó."),
                            new RewardItem(1,"p0,1,2\nNgươi cứ đi về phía đông sẽ thấy.")
                        }, 
                       new RewardItem(2, "GO\n12"), 
                        null
                 );
                break;
             case 13:
                // Both entry arrays are null, leaving the FIGHT 23 entry as the only content of
                // this stage.
                stage = new BattleStage(13, 12, 
                        null,
                        new RewardItem(2, "FIGHT\n23"),
                        null,
                        null
                );
                break;
             case 14:
                // Ends with GOTO rather than GO; its argument 1 still matches the second argument
                // of level 15.
                stage = new DialogStage(14, 12, new RewardItem[]{
                    new RewardItem(1,"p99\nThì ra trước kia nơi này là chỗ ẩn cư của một đại cao thủ."),
                    new RewardItem(1,"p99\nTìm cả ngày mà cũng chỉ có tấm da dê có khắc cổ văn và bình thuốc lạ này."),
                    new RewardItem(1,"p99\nĐem về lâu đài hỏi lão pháp sư xem sao.")
                }, new RewardItem(2, "GOTO\n1"), null);
                break;
                   case  15:
                // Passes null where other dialogue stages pass their GO entry, so this stage
                // carries no movement command; level 27 does the same.
                stage = new DialogStage(15, 1, new RewardItem[]{
                    new RewardItem(1,"m97\nHa ha, thật tốt! Tấm da dê này ghi chép về nơi xuất hiện các nguyên tố rất chi tiết."),
                    new RewardItem(1,"m97\nCòn bình thuốc này là Thủy Linh Dược, có tác dụng gia tăng lực tấn công."),
                    
                }, 
                       null, 
                        null
                 );
                break;
                case  16:
                // UNLOCK 13 is followed by GO 13, and 13 is the second argument of the battle at
                // level 17.
                stage = new DialogStage(16, 1, new RewardItem[]{
                    new RewardItem(1,"m97\nRất hữu ích cho ngươi, mau dùng đi."),
                    new RewardItem(4,"ATACK\n5"),
                    new RewardItem(3,"2"),
                    new RewardItem(1,"m97\nBây giờ cảm thấy thế nào?"),
                    new RewardItem(1,"p99\nTôi cảm thấy mạnh mẽ hơn."),
                    new RewardItem(1,"m97\nTốt lắm, bây giờ ngươi có thể tiến vào xoáy Jormung để đoạt về nguyên tố nước rồi."),
                    new RewardItem(4,"UNLOCK\n13")
                    
                }, 
                       new RewardItem(2, "GO\n13"), 
                        null
                 );
                break;
                    case  17:
                // After FIGHT 40 the stage grants HP 200 and ATACK 5 entries, preceded by an entry
                // built with first argument 3 and text "0".
                stage = new BattleStage(17, 13, 
                        new RewardItem[]{
                            new RewardItem(1,"m2\nNhân loại to gan, dám đối đầu với bổn thần."),
                        },
                        new RewardItem(2, "FIGHT\n40"),
                        new RewardItem[]{
                            new RewardItem(3,"0"),
                            new RewardItem(4,"HP\n200"),
                            new RewardItem(4,"ATACK\n5")
                        }, 
                        null
                );
                break;
                    case  18:
                // GO 1 leads to level 19, whose second argument is 1.
                stage = new DialogStage(18, 13, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nSức mạnh của nguyên tố thủy rất ôn hòa, ta cảm thấy tràn trề sinh lực."),
                            new RewardItem(1,"m97\nLão già Lance gửi bồ câu đến, mau về lâu đài xem có chuyện gì.")
                            
                          
                        }, 
                        new RewardItem(2, "GO\n1"), 
                        null
                );
                break;
                case  19:
                // UNLOCK 14 appears in the dialogue while GO names 16, the second argument of
                // level 20.
                stage = new DialogStage(19, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"m98\nQuân đoàn ma quái đã bắt đầu tiến quân."),
                            new RewardItem(1,"m97\nNhanh vậy sao!?"),
                            new RewardItem(1,"m98\nChúng muốn phá hủy Quang Minh Thánh Khải ở đền Balder."),
                            new RewardItem(1,"m97\nKhông được, nếu Thánh Khải bị hủy. Chúng ta sẽ khó mà phát huy sức mạnh của ấn rồng."),
                            new RewardItem(1,"m98\nỪm, chúng ta phải mau đến đó trợ giúp."),
                            new RewardItem(4,"UNLOCK\n14")
                            
                          
                        }, 
                        new RewardItem(2, "GO\n16"), 
                        null
                );
                break;
                    case  20:
                // Holds two UNLOCK entries, 21 and then 17, in that order, whereas
                // unlockableLocations keeps them ascending as 17 and 21.
                stage = new BattleStage(20, 16, 
                        new RewardItem[]{
                            new RewardItem(1,"m15\nKẻ nào cản đường chúa tể bóng tối thì chỉ có chết!")
                        },
                        new RewardItem(2, "FIGHT\n67"),
                        new RewardItem[]{
                            new RewardItem(4,"UNLOCK\n21"),
                            new RewardItem(4,"UNLOCK\n17"),
                           
                        }, 
                        null
                );
                break;
                case  21:
                // GO 21 matches the second argument of the battle at level 22, one of the two
                // numbers unlocked at level 20.
                stage = new DialogStage(21, 16, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nQuân đoàn ma đã bị đẩy lùi!"),
                            new RewardItem(1,"m97\nPhải mau chóng thu thập các nguyên tố khác."),
                            new RewardItem(1,"m97\nNơi này cách đảo Hela cũng không xa, nguyên tố lửa đang ở đó."),
                            new RewardItem(1,"p99\nNgài hãy ở lại cố thủ, để ta đến đó một chuyến.")
                          
                        }, 
                        new RewardItem(2, "GO\n21"), 
                        null
                );
                break;
                
                        case  22:
                // The only entry after FIGHT 41 is ATACK 20; the trailing comma inside the array
                // initializer is allowed by Java and adds no element.
                stage = new BattleStage(22, 21, 
                        new RewardItem[]{
                            new RewardItem(1,"m3\nVới bản lãnh của ngươi mà cũng dám đến đây sao?")
                        },
                        new RewardItem(2, "FIGHT\n41"),
                        new RewardItem[]{
                          new RewardItem(4,"ATACK\n20"),
                           
                        }, 
                        null
                );
                break;
                case  23:
                // GO 1 again leads to a stage whose second argument is 1, here the battle at level
                // 24.
                stage = new DialogStage(23, 21, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nNguyên tố hỏa đã được ta thu phục, lực công kích của nó thật bá đạo."),
                                                 }, 
                        new RewardItem(2, "GO\n1"), 
                        null
                );
             break;
             
                   case  24:
                // FIGHT 64 also appears at level 35, so two battles share that argument; the
                // UNLOCK 22 entry afterwards opens the number that level 25 names in its GO entry.
                stage = new BattleStage(24, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"m97\nKhá lắm, bây giờ chỉ cần thu được nguyên tố gió ta sẽ có hy vọng."),
                            new RewardItem(1,"m8\nHa ha, thật lắm ảo tưởng! Các ngươi chuẩn bị đi chết đi."),
                            new RewardItem(3,"2"),
                            new RewardItem(1,"m98\nKỵ sĩ Ma! Sao hắn có thể vượt qua vòng bảo vệ mà vào đây!"),
                            new RewardItem(1,"m8\nHa ha, một cái vòng yếu ớt mà đòi cản ta sao?"),
                            new RewardItem(1,"p99\nMọi người chớ lo, để tôi xử lý.")
                        },
                        new RewardItem(2, "FIGHT\n64"),
                        new RewardItem[]{
                            new RewardItem(4,"UNLOCK\n22"),
                           
                        }, 
                        null
                );
                break;
                case  25:
                // GO 22 matches the second argument of level 26.
                stage = new DialogStage(25, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nMọi người ở lại bảo vệ lâu đài. Tôi đi về phương bắc tìm nguyên tố gió."),
                            new RewardItem(1,"m97\nNgươi cứ an tâm, bọn ta sẽ cố gắng hết sức.")
                        },
                        new RewardItem(2, "GO\n22"), 
                        null
                );
                break;
                case  26:
                // The array after FIGHT 36 is null, and the dialogue array before it ends with an
                // entry built with first argument 3 and text "2".
                stage = new BattleStage(26, 22, 
                        new RewardItem[]{
                            new RewardItem(1,"m20\nĐến giờ vẫn chưa chịu nộp cống phẩm cho ta"),
                            new RewardItem(1,"m96\nHãy cho bọn tôi thêm vài ngày."),
                            new RewardItem(1,"m20\nCác ngươi thật đáng chết...."),
                            new RewardItem(1,"p99\nDừng tay!!"),
                            new RewardItem(3,"2"),
                        },
                       new RewardItem(2, "FIGHT\n36"), 
                        null,
                        null
                 );
                break;
               
                case  27:
                // Like level 15, this dialogue stage passes null instead of a GO entry, and level
                // 28 keeps the same second argument 22.
                stage = new DialogStage(27, 22, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nTên khổng lồ đã bị tiêu diệt, các ngươi đừng sợ!"),
                            new RewardItem(1,"m96\nChúng ta được cứu rồi, được cứu rồi!!"),
                            new RewardItem(1,"p99\nCho tôi hỏi, tháp Pylon đi đường nào?"),
                            new RewardItem(1,"m96\nTháp Pylon nằm ở hướng Tây Bắc, nơi ấy rất nguy hiểm."),
                            new RewardItem(1,"p99\nTôi có sứ mệnh phải đến đó."),
                            new RewardItem(1,"m96\nChiếc áo này có thể chống lạnh và bảo vệ rất tốt, xin tặng cho ân nhân.")
                        },
                        null,
                        null
                 );
                break;
                     case  28:
                // Grants DEF 5 before its last line and sends GO 25, the second argument of level
                // 29.
                stage = new DialogStage(28, 22, 
                        new RewardItem[]{
                            new RewardItem(4,"DEF\n5"),
                            new RewardItem(1,"p99\nĐa tạ, hẹn gặp lại!")
                        },
                        new RewardItem(2, "GO\n25"), 
                        null
                );
                break;
                case  29:
                // After FIGHT 42 come an entry built with 3 and "2", then ATACK 10 and DEF 15.
                stage = new BattleStage(29, 25, 
                        new RewardItem[]{
                            new RewardItem(1,"m4\nMuốn lấy nguyên tố gió, ngươi chưa đủ bản lãnh!")
                        },
                        new RewardItem(2, "FIGHT\n42"),
                        new RewardItem[]{
                            new RewardItem(3,"2"),
                            new RewardItem(4,"ATACK\n10"),
                            new RewardItem(4,"DEF\n15")
                        }, 
                        null
                );
                break;
                case  30:
                // GO 1 matches the second argument of level 31.
                stage = new DialogStage(30, 25, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nTa cảm nhận được sức mạnh và hơi thở của gió rất mãnh liệt"),
                            new RewardItem(1,"p99\nNguyên tố cuối cùng đã thu được, ta phải trở về gấp.")
                        },
                        new RewardItem(2, "GO\n1"), 
                        null
                );
                break;
                 case  31:
                // GO 16 matches the second argument of level 32, the same number used by level 20.
                stage = new DialogStage(31, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"m97\nBốn nguyên tốt Đất, Nước, Lửa, Gió đã thu thập đủ."),
                            new RewardItem(1,"p99\nĐã đến lúc khôi phục sức mạnh ấn rồng."),
                            new RewardItem(1,"m97\nHãy mau tới đền Balder.")
                        },
                        new RewardItem(2, "GO\n16"), 
                        null
                );
                break;
                case  32:
                // The FIGHT entry here lists 68, 69 and 70 separated by commas, with a comma after
                // the last, unlike the single number in every other FIGHT entry; the entries
                // afterwards grant HP 500, ATACK 50 and DEF 25, the largest values of each keyword
                // in the method.
                stage = new BattleStage(32, 16, 
                        new RewardItem[]{
                            new RewardItem(1,"m97\nTrong mỗi con người đều ẩn chứa tà tâm."),
                            new RewardItem(1,"m97\n Quang Minh Thánh Khải sẽ phản chiếu tà tâm thành một bản sao của ngươi."),
                            new RewardItem(1,"m97\nNếu không thể đánh bại nó, ngươi sẽ bị tà tâm điều khiển và biến thành ác ma."),
                            new RewardItem(1,"m97\nNhưng nếu ngươi chiến thắng được tà tâm, sức mạnh ấn rồng sẽ khôi phục."),
                            new RewardItem(1,"m97\nNgươi đã sẵn sàng chưa?"),
                            new RewardItem(1,"p99\nĐược! Ta chấp nhận thử thách."),
                            new RewardItem(3,"2")
                        },
                        new RewardItem(2, "FIGHT\n68,69,70,"),
                        new RewardItem[]{
                            new RewardItem(4,"HP\n500"),
                            new RewardItem(4,"ATACK\n50"),
                            new RewardItem(4,"DEF\n25"),
                            new RewardItem(1,"p99\nTa cảm thấy sức mạnh ấn rồng rất cường bạo.")
                        }, 
                        null
                );
                break;
                 case  33:
                // GO 1 matches the second argument shared by levels 34 to 37.
                stage = new DialogStage(33, 16, 
                        new RewardItem[]{
                            new RewardItem(1,"m97\nTốt lắm, mau trở về lâu đài thôi. Quân đoàn ma đã đánh vào đến lâu đài rồi.")
                        },
                        new RewardItem(2, "GO\n1"), 
                        null
                );
                break;
                 case  34:
                // Levels 34 to 37 are four battles in a row, all with second argument 1, and none
                // of them carries a GO entry.
                stage = new BattleStage(34, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"m98\nVị anh hùng cứu tinh của chúng ta đã đến!!!"),
                            new RewardItem(1,"p99\nLance, hãy để bọn ma quỷ này cho tôi.")
                        },
                        new RewardItem(2, "FIGHT\n63"),
                        null, 
                        null
                );
                break;
                 case  35:
                // Has no entries before FIGHT 64 and a single dialogue line after it.
                stage = new BattleStage(35, 1, 
                        null,
                        new RewardItem(2, "FIGHT\n64"),
                        new RewardItem[]{
                            new RewardItem(1,"m9\nKhá lắm, đánh bại liên tiếp nhiều binh lính của ta. Không hổ danh là chiến sĩ rồng!"),
                        },
                        null
                );
                break;
                 case  36:
                // The entries after FIGHT 65 place dialogue lines between two entries built with 3
                // and "2".
                stage = new BattleStage(36, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"p99\nKẻ tiếp theo sẽ là ngươi!")
                        },
                        new RewardItem(2, "FIGHT\n65"),
                        new RewardItem[]{
                            new RewardItem(1,"p99\nÁc ma, hãy xem đây!"),
                            new RewardItem(3,"2"),
                            new RewardItem(1,"m9\nHự.....ự....."),
                            new RewardItem(1,"m9\nAaaa...các....ngươi....hãy đợi đấy!"),
                            new RewardItem(3,"2"),
                        }, 
                        null
                );
                break;
                   case  37:
                // Level 37 is the last case and the last value in levelSequence; the array after
                // FIGHT 71 is null.
                stage = new BattleStage(37, 1, 
                        new RewardItem[]{
                            new RewardItem(1,"m22\nGràooooooo!!!      "),
                            new RewardItem(1,"p99\nHắn đã biến thành Ma Long!!!")
                        },
                        new RewardItem(2, "FIGHT\n71"),
                        null,
                        null
                );
                break;
        }
        // Callers must handle a null result for any level without a case.
        return stage;
    }
}
