/*
 * Holds a fixed table of centre-forward card records as one package-private String array, with no
 * methods to read or parse it. Each record is a single pipe-delimited string in the field order
 * given by the inline syntax comment. Records are grouped by the tier prefix of the second field:
 * "g_" entries all have an overall of 75 or more, "s_" entries 65 to 74, and "b_" entries 55 to
 * 64. Within each commented group, overall ratings run in non-increasing order. Several player
 * names contain non-ASCII letters, so the source must be compiled with an encoding that keeps them
 * intact.
 */
package com.apps.ds.newfut17.PackOpener;

/**
 * Silences the IDE inspection that proposes narrower visibility for the public class and its
 * package-private field; javac ignores warning names it does not recognise, so this has no effect
 * on compilation.
 */
@SuppressWarnings("WeakerAccess")
public class cfs16 {

    /**
     * Every string splits on "|" into exactly eight fields, and no field contains a pipe, so a
     * plain split gives a stable index per field: 0 overall, 1 special code, 2 league, 3 country,
     * 4 team, 5 stats, 6 position, 7 name. The stats field is padded, with single-digit values
     * preceded by two spaces and a trailing space before the pipe. For example, "95 93 92 98 28 67
     * 4  4 " split on a single space yields empty tokens, while trimming and splitting on runs of
     * whitespace gives the eight numbers 95, 93, 92, 98, 28, 67, 4, 4. Names are not unique: the
     * same player appears with different special codes, clubs or stats, e.g. Francesco Totti four
     * times and Adam Armstrong three times, so the name cannot serve as a key. The array is
     * neither final nor copied, so any class in this package can replace or overwrite entries.
     */
    String[] cfs = new String[] {
            //syntax: overall, special, league, country, team, stats, pos, name

            //GOLDs
            //good ones:
            "97|g_im|Liga BBVA|Argentina|FC Barcelona|95 93 92 98 28 67  4  4 |cf|Lionel Messi",
            "94|g_to|Bundesliga|Germany|FC Bayern|85 95 92 90 54 85  4  3 |cf|Thomas Müller",
            "92|g_im|Serie A|Italy|Roma|78 89 91 93 25 74  5  3 |cf|Francesco Totti",
            "86|g_ra|Bundesliga|Germany|FC Bayern|77 84 80 79 46 72  4  3 |cf|Thomas Müller",
            "85|g_to|Serie A|Slovenia|Fiorentina|78 87 89 87 43 72  2  4 |cf|Josip Iličić",
            "85|g_if|Barclays PL|Brazil|Liverpool|83 79 83 88 35 60  4  4 |cf|Coutinho",
            "83|g_im|Eredivisie|Poland|Ajax|78 90 78 80 44 82  3  2 |cf|Arkadiusz Milik",
            "83|g_if|Bundesliga|Germany|VfL Wolfsburg|77 86 83 86 42 77  4  3 |cf|Max Kruse",
            "82|g_im|Eredivisie|Poland|Ajax|77 88 75 78 42 80  3  2 |cf|Arkadiusz Milik",
            "82|g_if|Bundesliga|Germany|VfL Wolfsburg|76 84 80 84 41 75  4  3 |cf|Max Kruse",
        //other goods:
            "81|g_if|Serie A|Italy|Roma|39 86 89 83 25 70  5  3 |cf|Francesco Totti",
            "81|g_ra|MLS|Italy|Toronto FC|90 77 79 85 26 60  4  4 |cf|Sebastian Giovinco",
            "81|g_ra|Serie A|France|Milan|86 77 71 85 32 60  4  4 |cf|Jérémy Ménez",
            "81|g_ra|Serie A|Italy|Sampdoria|53 78 87 85 18 59  4  3 |cf|Antonio Cassano",
            "80|g_fu|Serie A|Italy|Roma|38 84 87 81 21 68  5  3 |cf|Francesco Totti",
            "80|g_he|Serie A|Italy|Palermo|70 82 82 85 45 73  3  3 |cf|Franco Vázquez",
            "80|g_ra|Serie A|Italy|Roma|38 84 87 81 21 68  5  3 |cf|Francesco Totti",
            "79|g_ra|Serie A|Slovenia|Fiorentina|72 79 82 80 37 65  2  4 |cf|Josip Iličić",
            "78|g_ra|Barclays PL|Senegal|Liverpool|91 73 70 81 35 64  3  4 |cf|Sadio Mané",
            "78|g_im|Serie A|Venezuela|Torino|91 78 76 87 21 72  3  3 |cf|Josef Alexander Martínez",
            "78|g_ra|Barclays PL|Senegal|Southampton|91 73 70 81 35 64  3  4 |cf|Sadio Mané",
            "78|g_ra|Serie A|Slovenia|Fiorentina|72 77 79 79 36 65  2  4 |cf|Josip Iličić",
            "77|g_ra|Bundesliga|Switzerland|Bayer 04|77 75 71 82 39 72  3  3 |cf|Admir Mehmedi",
            "77|g_ra|Serie A|Italy|Milan|85 74 77 82 33 72  3  4 |cf|Alessio Cerci",
            "77|g_ra|LIGA Bancomer MX|Brazil|Tigres|71 79 74 78 36 72  4  4 |cf|Rafael Sóbis",
            "75|g_ra|LIGA Bancomer MX|Argentina|Club Leon|87 66 74 82 27 51  4  3 |cf|Maximiliano Moralez",
            "75|g_ra|Serie A|Argentina|Atalanta|87 66 74 82 27 51  4  3 |cf|Maximiliano Moralez",
        //random silvers :
            "74|s_ra|FL Championship|Nigeria|Fulham|88 70 71 77 36 56  4  4 |cf|Sone Aluko",
            "74|s_if|Serie B|Libya|Pescara|73 70 70 78 43 63  3  2 |cf|Ahmad Benali",
            "74|s_if|Primera Division|Argentina|Colon|68 72 72 76 35 67  2  3 |cf|Alan Ruiz",
            "74|s_ra|Serie A|Brazil|Udinese|79 74 64 78 28 64  3  3 |cf|Ryder",
            "74|s_ra|Serie A|Uruguay|Udinese|83 67 66 84 23 57  3  4 |cf|Nicolas López",
            "74|s_ra|Serie A|Venezuela|Torino|89 62 67 83 17 67  3  3 |cf|Josef Alexander Martínez",
            "74|s_ra|Liga BBVA|Uruguay|Granada CF|83 67 66 84 23 57  3  4 |cf|Nicolas López",
            "74|s_ra|Serie A|Brazil|Carpi|79 74 64 78 28 64  3  3 |cf|Ryder",
            "74|s_ra|FL Championship|Nigeria|Hull City|88 70 71 77 36 56  4  4 |cf|Sone Aluko",
            "74|s_ra|Super Lig|DR Congo|Akhisarspor|79 70 71 73 30 69  4  4 |cf|Lomana LuaLua",
            "73|s_ra|Serie A|Italy|Empoli|82 69 63 77 31 61  3  3 |cf|Manuel Pucciarelli",
            "73|s_ra|South African FL|South Africa|Kaizer Chiefs|77 74 70 76 28 55  4  3 |cf|Bernard Parker",
            "73|s_ra|Barclays PL|England|Aston Villa|90 74 66 74 38 80  4  3 |cf|Gabriel Agbonlahor",
            "72|s_ra|Serie A|Italy|Juventus|82 66 68 78 17 54  4  4 |cf|Cristian Pasquato",
            "72|s_ra|FL Championship|Italy|Sheffield Wed|78 65 68 81 36 57  3  4 |cf|Fernando Forestieri",
            "72|s_ra|Super Lig|Romania|Osmanlspor|69 74 62 71 29 68  4  3 |cf|Raul Rusescu",
            "72|s_ra|2. Bundesliga|Italy|SC Freiburg|77 68 71 76 33 61  3  4 |cf|Vincenzo Grifo",
            "72|s_ra|Ligue 1|France|Stade Reims|47 73 65 75 35 65  3  3 |cf|Gaëtan Charbonnier",
            "72|s_ra|Super Lig|Sweden|Akhisarspor|77 70 61 78 24 66  3  3 |cf|Mervan Çelik",
            "70|s_ra|2. Bundesliga|Germany|SC Freiburg|74 67 69 71 66 80  4  2 |cf|Mike Frantz",
            "69|s_if|Super Lig|Turkey|Caykur Rizespor|70 74 60 67 30 70  4  2 |cf|Deniz Kadah",
            "67|s_ra|Barclays PL|England|Newcastle Utd|89 73 62 71 27 63  3  2 |cf|Adam Armstrong",
            "67|s_ra|Football League|England|Coventry City|89 73 62 71 27 63  3  2 |cf|Adam Armstrong",
            "65|s_ra|MLS|Brazil|Orlando City|55 61 62 67 56 74  2  3 |cf|Pedro Ribeiro",
         //rand bronzes:
            "64|b_ra|Barclays PL|England|Norwich City|77 64 62 67 24 44  3  3 |cf|James Maddison",
            "64|b_ra|Liga do Brasil|Brazil|Internacional|70 67 57 63 24 49  2  3 |cf|Taiberson",
            "64|b_ra|Liga do Brasil|Brazil|Coritiba|81 60 64 70 44 51  3  3 |cf|Rafhael Lucas",
            "64|b_ra|K LEAGUE|Korea Republic|Daejeon Citizen|71 60 57 70 19 56  4  2 |cf|Seo Myeong Won",
            "64|b_ra|Football League|England|Coventry City|77 64 62 67 24 44  3  3 |cf|James Maddison",
            "64|b_ra|A. Bundesliga|Spain|SK Rapid Wien|47 64 62 62 28 70  3  3 |cf|Tomi",
            "64|b_ra|K LEAGUE|Korea Republic|Jeonbuk FC|82 59 58 64 29 66  3  2 |cf|Kim Dong Chan",
            "63|b_ra|Football League|England|Coventry City|85 66 55 65 26 58  3  2 |cf|Adam Armstrong",
            "63|b_ra|Bundesliga|Poland|Werder Bremen|74 63 58 68 26 56  4  3 |cf|Martin Kobylański",
            "62|b_ra|Barclays PL|England|Newcastle Utd|68 62 56 69 21 46  3  3 |cf|Callum Roberts",
            "62|b_ra|Serie B|Italy|Trapani|68 58 57 69 16 46  3  3 |cf|Pasquale De Vita",
            "61|b_ra|Serie A|Argentina|Palermo|72 63 54 68 20 48  3  3 |cf|Matheus Cassini",
            "61|b_ra|Bundesliga|Germany|FC Bayern|66 63 47 66 24 44  3  2 |cf|Patrick Weihrauch",
            "60|b_ra|Liga do Brasil|Brazil|Cruzeiro|59 63 58 61 23 53  2  3 |cf|Judivan",
            "60|b_ra|ALJ League|Saudi Arabia|Al-Ittihad|86 59 48 65 26 59  3  3 |cf|Salman Al Sibyani",
            "59|b_ra|Airtricity League|Denmark|Sligo Rovers|66 58 46 60 34 66  3  4 |cf|Morten Nielsen",

            //new golds:
            "81|g_nr|Bundesliga|Germany|VfL Wolfsburg|75 80 78 82 40 73  4  3 |cf|Max Kruse",
            "81|g_nr|Bundesliga|Brazil|Bor. M'gladbach|74 77 79 85 41 67  4  4 |cf|Raffael",

            "80|g_nr|Bundesliga|Germany|Bor. M'gladbach|70 81 77 79 65 72  3  3 |cf|Lars Stindl",

            "79|g_nr|Serie A|Italy|Palermo|69 76 78 82 42 70  3  3 |cf|Franco Vázquez",

            "76|g_nr|Primera Division|Argentina|River Plate|73 67 71 81 27 44  3  4 |cf|Javier Saviola",

            "75|g_nr|Serie A|France|Sassuolo|84 73 66 79 25 49  3  3 |cf|Gregoire Defrel",
            "75|g_nr|Liga BBVA|Spain|RC Deportivo|67 71 75 77 27 56  4  3 |cf|Luis Alberto",
            "75|g_nr|Barclays PL|Italy|Watford|67 71 78 80 32 63  2  4 |cf|Alessandro Diamanti",

            //new silvers:
            "73|s_nr|Super Lig|Turkey|Besiktas JK|75 72 68 73 53 72  3  3 |cf|Mustafa Pektemek",

            "71|s_nr|Bundesliga|Germany|Darmstadt|67 70 69 71 37 63  3  3 |cf|Jan Rosenthal",

            "70|s_nr|Raiffeisen SL|Japan|FC Basel|83 68 56 73 20 51  3  3 |cf|Yoichiro Kakitani",
            "70|s_nr|Allsvenskan|Zimbabwe|Halmstads BK|81 67 57 72 23 55  3  3 |cf|Matthew Rusike",
            "70|s_nr|FL Championship|Italy|Middlesbrough|79 65 67 74 32 62  3  4 |cf|Diego Fabbrini",
            "70|s_nr|Liga BBVA|Brazil|UD Las Palmas|64 70 59 68 38 68  4  3 |cf|Willian José",
            "70|s_nr|Serie B|Italy|La Spezia|76 71 68 73 19 59  4  3 |cf|Andrea Catellani",
            "70|s_nr|MLS|Jamaica|Houston Dynamo|75 71 65 69 43 73  4  4 |cf|Giles Barnes",

            "69|s_nr|2. Bundesliga|Germany|SC Freiburg|79 62 64 74 31 62  3  3 |cf|Maximilian Philipp",
            "69|s_nr|Pro League|Belgium|KRC Genk|77 61 66 74 27 44  4  2 |cf|Siebe Schrijvers",

            "67|s_nr|Liga do Brasil|Brazil|Avai|76 62 66 69 24 54  3  3 |cf|Rômulo",
            "67|s_nr|Super Lig|Switzerland|Eskisehirspor|71 60 65 67 28 68  3  4 |cf|Nassim Ben Khalifa",
            "67|s_nr|Bundesliga|Germany|Darmstadt|74 61 62 68 35 76  3  3 |cf|Marco Sailer",
            "67|s_nr|Serie B|Brazil|Trapani|58 59 66 74 27 61  3  4 |cf|Sodinha",

            "66|s_nr|Super Lig|Turkey|Sivasspor|73 64 57 71 28 62  4  3 |cf|Beykan Şimşek",
            "66|s_nr|Primeira Liga|Cape Verde Islands|Vit. Guimaraes|73 70 55 69 28 74  3  3 |cf|Ricardo Gomes",
            "66|s_nr|A. Bundesliga|Austria|SK Rapid Wien|75 66 56 68 30 65  3  3 |cf|Deni Alar",
            "66|s_nr|Superliga|Denmark|Aarhus GF|74 64 55 68 32 67  2  3 |cf|Morten Nordstrand",

            "65|s_nr|Serie A|Uruguay|Roma|75 66 61 65 21 55  3  3 |cf|Kevin Méndez",
            "65|s_nr|Liga Adelante|Spain|UD Almeria|71 62 62 68 19 51  3  4 |cf|Pozo",
            "65|s_nr|Serie A|Italy|Bologna|83 61 60 70 24 57  3  3 |cf|Filippo Falco",
            "65|s_nr|Ekstraklasa|Slovakia|Gornik Zabrze|68 65 66 65 60 50  4  2 |cf|Róbert Jež",
            "65|s_nr|Super Lig|Turkey|Caykur Rizespor|69 69 56 64 27 67  4  2 |cf|Deniz Kadah",

            //new bronzes:
            "64|b_nr|Superliga|Denmark|Viborg FF|62 60 59 63 37 66  3  3 |cf|Jeppe Curth",

            "62|b_nr|K LEAGUE|Korea Republic|FC Seoul|67 62 60 62 28 60  3  3 |cf|Kim Min Hyeok",

            "61|b_nr|Ekstraklasa|Poland|Gornik eczna|65 61 56 62 43 65  3  3 |cf|Przemysław Pitry",

            "60|b_nr|2. Bundesliga|Germany|1. FC K'lautern|68 59 50 62 22 54  3  2 |cf|Lukas Görtler",
            "60|b_nr|K LEAGUE|Korea Republic|Ulsan Hyundai|77 64 47 63 20 50  3  3 |cf|Kim Seung Joon",

            "59|b_nr|Superliga|Nigeria|Viborg FF|68 56 47 58 20 71  3  2 |cf|Alhaji Gero",

            "58|b_nr|2. Bundesliga|Germany|SC Freiburg|66 59 50 65 20 45  3  3 |cf|Joshua Mees",
            "58|b_nr|Scottish Prem|Scotland|Kilmarnock|79 49 50 66 50 60  3  2 |cf|Dale Carrick",

            "57|b_nr|Serie B|Italy|Brescia|74 52 51 62 26 51  2  3 |cf|Leonardo Morosini",
            "57|b_nr|Superliga|Denmark|FC Nordsjlland|72 57 48 58 20 64  4  2 |cf|Oliver Thychosen",

            "55|b_nr|Football League|England|Chesterfield|73 50 44 62 32 39  3  2 |cf|Jake Orrell",
            "55|b_nr|2. Bundesliga|Germany|Greuther Furth|67 50 51 63 25 50  4  3 |cf|Muhammed Kayaroglu",
            "55|b_nr|Barclays PL|England|Arsenal|77 49 42 62 19 53  3  3 |cf|Alex Iwobi",
            "55|b_nr|Russian League|Russia|Terek Grozny|66 56 42 57 26 67  3  2 |cf|Apti Akhyadov",
    };

}
