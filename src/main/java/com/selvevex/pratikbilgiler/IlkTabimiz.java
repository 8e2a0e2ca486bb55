/*
 * Shows one randomly chosen tip text from a local SQLite table and lets the user draw another,
 * share the current one, or save it as a favorite. Each time the activity is created, onCreate
 * drops and rebuilds the kayitlar2 table in kayitlarim.db and inserts 208 tip strings in a fixed
 * order, so they get ids 1 to 208. It then draws a random id and writes that row's text into
 * textView221. The next-tip button runs the same lookup against the table onCreate filled, and
 * needs no setup of its own. The share button and the add-favorite menu item both act on whatever
 * text the view holds at that moment. Favorites go into a separate file, favorilerim.db, whose
 * table this activity never drops, and the other menu items open a market: search link or start
 * the data activity.
 */
package com.selvevex.pratikbilgiler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;
import java.util.Random;

/**
 * Single activity that owns the tip screen. It declares no fields, so its state lives only in the
 * two database files and in the text of textView221, which each handler reads or writes directly.
 */
public class IlkTabimiz extends Activity {
	
	/**
	 * Builds the whole screen in one pass. It declares the tip literals, rebuilds kayitlar2 from
	 * them, shows one random row, and then wires the next-tip and share buttons. The table is
	 * dropped and refilled here, so this work repeats whenever the activity is created again. The
	 * tip shown is drawn anew each time rather than restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call first; if it is left out, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be in place before any findViewById below, because before setContentView
		// those lookups find no views and return null.
		setContentView(R.layout.main);
	 // program açılışında veritabınından bir bilgi seçerek ekrana yazdıracak.
		final TextView bilgiler = (TextView) findViewById(R.id.textView221);

		// Each tip is a local string used once, in the insert sequence further down. A tip's row
		// id comes from its position in that sequence, not from the number in its variable name;
		// ipucu1 is inserted first and so becomes id 1.
		String ipucu1;
		// The trailing spaces at the end of many literals are part of the value. They are stored
		// in the bilgi column unchanged, shown in the text view, and included when the tip is
		// shared or saved as a favorite.
		ipucu1 = "Mutfak eşyalarının üzerindeki etiket izlerini yok etmek için, üzerlerine mobilya cilası serpip yumuşak bir bezle silin ";

		String ipucu2;
		ipucu2 = "Fırınınıza sinmiş kötü yemek kokuları için; yemek yapmadan önce fırınınızın ortasına yarısı sirke yarısı su ile doldurulmuş bir tava koyun. Fırınınızı birkaç dakika için ısıtın daha sonra soğumaya bırakın.  ";

		String ipucu3;
		ipucu3 = "Gömlek yakalarındaki kirleri gidermek için, gömleği makineye atmadan önce yaka kısmına sabun sürüp 15 dakika bekletin.   ";

		String ipucu4;
		ipucu4 = "Tutkal lekelerini çıkarmak için, sirke ile ıslatıp, bol su ile durulanmalıdır.  ";

		String ipucu5;
		ipucu5 = "Masanızın üzerine damlayan mumları çıkarmak için lekenin üzerine neft döküp 5 dakika bekleyin sonra nemli bir bezle silin.   ";

		String ipucu6;
		ipucu6 = "Ellerdeki soğan ve sarımsak kokularını giderebilmek için yapılacak en iyi şey, haşlanmış patatesle ovmaktır.  ";

		String ipucu7;
		ipucu7 = "Çay lekesi: Pamuklu ve yünlülerde: leke taze ise, ılık suya batırılmış bir bezle ovulur. Eskimiş ise, içine limon suyu katılmış ılık suda ıslatılmış bir pamuk parçası ile silinir.Ilık su ile çalkalanır.  ";

		String ipucu8;
		ipucu8 = "Bir yerdeki sigara dumanını yok etmek için hemen mum yakın.  ";

		String ipucu9;
		ipucu9 = "Ütüde sararan elbise hemen oksijenli su ile silinirse sararan yerler kaybolur.  ";

		String ipucu10;
		ipucu10 = "Kuru bakliyatları bir gece önceden ılık suya koyun ve haşlarken içine biraz karbonat ilave edin.  ";

		String ipucu11;
		ipucu11 = "Sürahinizin dibi kir tutmuş ise, içine bir avuç tuz ile sirke koyup çalkalayınız. Tertemiz olacaktır.  ";

		String ipucu12;
		ipucu12 = "Buzdolabındaki nemi almak için, dolaba içi tuz dolu bir kap konur.   ";

		String ipucu13;
		ipucu13 = "Pişirdiğiniz kek kalıbından çıkmıyor ise, kabın altına ıslak bir bez yayarak biraz bekletin  ";

		String ipucu14;
		ipucu14 = "Konserve açıldıktan sonra cam kavanozda saklanırsa daha dayanıklı olur.    ";

		String ipucu15;
		ipucu15 = "Kristallerin ışıl ışıl parlaması için, yıkadıktan sonra durulama sırasında sirkeli suya batırın. Bu işlem kristalleri parlatacaktır.   ";

		String ipucu16;
		ipucu16 = "Sararan teflon tava ve tencerelerin içerisine bir miktar su ve birazda çamaşır suyu koyduktan sonra ateşin üzerinde kaynatın. İndirincede önce sıcak suyla daha sonra soğuk su ile iyice durulayın.   ";

		String ipucu17;
		ipucu17 = "Parlaklığını yitirmiş bir sürahiye eski görünümünü kazandırmak için yarısına kadar yırtılmış gazete kağıdı doldurun, üçte birine de sıcak su doldurup sıkı sıkı sallayın.   ";

		String ipucu18;
		ipucu18 = "Dibi tutan tencereleri bir gece suda bekletin, tencere daha kolay temizlenecektir.   ";

		String ipucu19;
		ipucu19 = "Musluklarınızı temizlemek için bez yerine eski bir naylon çorabı tercih edin sonuç daha mükemmel olacaktır..    ";

		String ipucu20;
		ipucu20 = "Karnı baharın haşlama suyuna bir miktar süt katarsanız kar gibi beyaz olduğunu, hem de kötü kokmadığı fark ederisiniz.    ";

		String ipucu21;
		ipucu21 = "Kullandığınız salçaların bozulmamasını istiyorsanız üzerini düzleyerek biraz zeytin yağı ilave ederek uzun süre saklayabilirsiniz.    ";

		String ipucu22;
		ipucu22 = "Yumurta lekesini çıkarmak için önce soğuk suda bekletmeli sonra ılık sabunlu suda yıkamalısınız.   ";

		String ipucu23;
		ipucu23 = "Pirinç ve bakliyatların saklanması için cam kavanozları tercih edin..    ";

		String ipucu24;
		ipucu24 = "Balık kokusunu çıkarmak için yıkama suyunun içine bolca kahve telvesi atın.Sonra bolca durulayın.    ";

		String ipucu25;
		ipucu25 = "Rafadan pişireceğiniz yumurtaların çatlamaması için kabın içine fincan tabağı koyarsanız,çatlamasını önlersiniz.   ";

		String ipucu26;
		ipucu26 = "Domatesi kolay soymak için, bıçağın sırtıyla kabuklar, soyulacak yönün tersine sürtülür, veya kaynar suda bir dakika bekletilir.   ";

		String ipucu27;
		ipucu27 = "Patlıcanların acısını almak için, soyunca tuzlu suda bekletilir.    ";

		String ipucu28;
		ipucu28 = "Buzdolabından çıkardığınız yumurtanın akı ve sarısının birbirine karışmaması için hemen kırın.   ";

		String ipucu29;
		ipucu29 = "Sebzeleri tuzlu suda yıkamayı alışkanlık haline getirin. Tuzlu su sebzeleri daha etkili ve çabuk temizler.   ";

		String ipucu30;
		ipucu30 = "Sosislerin patlamasını önlemek için; fırın yada ızgaraya koymadan önce soğuk sütte batırmanı yeterli olacaktır.    ";

		String ipucu31;
		ipucu31 = "Çaydanlığınızın içinde biriken kireç tortusunu temizlemek için, 15 dakika kadar içinde sirke kaynatın.   ";

		String ipucu32;
		ipucu32 = "Taze ceviz lekesini elden çıkarmak içi, eller önce bir - iki dakika sirkeye batırılmış bir pamukla ovulur, sonra soğuk suyla ovulur ve yıkanır.     ";

		String ipucu33;
		ipucu33 = "Çamaşırdaki pas lekesi için lekenin üzerine limon damlatılıp ütülenir.      ";

		String ipucu34;
		ipucu34 = "Çikolata sosu hazırlanırken içine biraz kahve konursa tadı çok daha değişik olur.     ";

		String ipucu35;
		ipucu35 = "Kuş üzümlerini ayıklamak için, onları bir avuç unla ovuşturunuz ve kalın delikli bir süzgece atınız. Unla beraber çöplerde düşer. ";

		String ipucu36;
		ipucu36 = "Zeytin yağı lekesini çıkarırken bir lokma ekmek içi yuvarlanıp lekenin üzerine gezdirilmelidir.     ";
		// Declaring and assigning in one statement, as here, gives the same result as the two-line
		// pattern used for most of the other tips.
		String ipucu37 = "Soğanların üzerine biraz un serpilirse kavururken kararmaz.     ";

		String ipucu38;
		ipucu38 = "Yemeğinizin tuzunu fazla kaçırınca tencereye birkaç parça çiğ patates atın, fazla tuzu çekecektir.   ";

		String ipucu39;
		ipucu39 = "Soğan soymaya başlamadan önce parmaklarınızı sirkeye batırırsanız, soğan kokusunun elinize sinmediğini göreceksiniz.   ";

		String ipucu40;
		ipucu40 = "Yumurtaları kolayca soymak için, kaynar sudan çıkardıktan sonra hemen soğuk suya tutulup biraz bekletilir.   ";

		String ipucu41;
		ipucu41 = "Evde ortaya çıkan karıncaları yok etmek için kahve telvesi kullanmanız iyi sonuç verecektir.     ";

		String ipucu42;
		ipucu42 = "Parlaklığını kaybeden çelik tencereler ısıtılmış sirke ile ovulup sonra iyice durulanır, ve bir bez parçası ile parlatırsanız tencereniz pırıl pırıl olur.   ";

		String ipucu43;
		ipucu43 = "Etleri limon suyu ile pişirirseniz hem çabuk hem de lezzetli olur.   ";

		String ipucu44;
		ipucu44 = "Mantar sotelenirken tencerenin kapağı açık olursa, hem mantarların suyunu vermesi hem de kararması önlenir.   ";

		String ipucu45;
		ipucu45 = "Süte biraz karbonat atarsanız hem çabuk bozulmaz hem de kolay hazmedilir. ";

		String ipucu46;
		ipucu46 = "Ekmeğin küflenmemesi için ekmek kutusuna biraz tuz koymayı ihmal etmeyin. ";

		String ipucu47;
		ipucu47 = "Pastaların daha gevrek olması için hamurun içerisine bir çay kaşığı tuz atın (tatlı - tuzlu farketmez). ";

		String ipucu48;
		ipucu48 = "Bir kumaşı benzin yada başka bir leke çıkarıcı ile silmeden önce oldukça tuzlu bir su ile silerseniz leke çıkarıcı iz bırakmaz.   ";

		String ipucu49;
		ipucu49 = "Eğer örtünüze meyve suyu dökülürse hemen tuz serpin ilk yıkamada çıkacaktır.  ";

		String ipucu50;
		ipucu50 = "Ağız kokusu için kahve çekirdeği çiğneyin.   ";

		String ipucu51;
		ipucu51 = "Cam tencerede yemek pişirirken kapağın buharlaşmaması için iç yüzeyi limon kabuğu ile silinir. ";

		String ipucu52;
		ipucu52 = "Teflon tavanızda oluşan lekeleri temizlemek için bir bardak suya iki çorba kaşığı karbonat ve yarım su bardağı sirke karıştırın. Bunu tavanızın içine dökün 10 dakika kaynatın.   ";
		// Declared and assigned in one statement like ipucu37; it is inserted in name order, so it
		// becomes row 53.
		String ipucu53 = "Lavaboyu temizlerken tuzla bastırarak silince hem iyi temizler hem de kokuları giderir. ";

		String ipucu54;
		ipucu54 = "Uzunca bir süre kullanılmayan eski çaydanlıkların kötü kokusunu gidermek için içine bir parça kesme şeker koyun. ";

		String ipucu55;
		ipucu55 = "Pilavınızı tekrar ısıtırken bir kabın içine su koyup bu kabın üzerine pilav tenceresi koyularak ısıtılırsa pilav taneli kalır tazeliğini muhafaza eder. ";

		String ipucu56;
		ipucu56 = "Patates pişirirken suyuna bir kaşık sirke konursa hem rengi sarı kalır hemde daha lezzetli olur.  ";

		String ipucu57;
		ipucu57 = "Halının rengini canlandırmak için en son suyuna sirke konur.  ";

		String ipucu58;
		ipucu58 = "Çizik zeytin yağ ve limonla servis esilirse daha lezzetli olur.  ";

		String ipucu59;
		ipucu59 = "Sütü ocağa koymadan tencere soğuk suyla çalkalanırsa süt kaynarken dibine yapışmaz.   ";

		String ipucu60;
		ipucu60 = "Bulaşık suyunuza bir kaşık sirke katmakla bulaşıklarınızın daha kolay ve temiz yıkandığını göreceksiniz. ";

		String ipucu61;
		ipucu61 = "Renkli gömlekler yıkanmadan önce iki saat sirkeli suda bırakılırsa renkleri canlı olur.   ";

		String ipucu62;
		ipucu62 = "Yoğurdu sulandırmak için tahta kaşıkla üstten almak gerekir.  ";

		String ipucu63;
		ipucu63 = "Elbiselerin fermuarları yıkarken bozuluyorsa makineye atmadan önce kapatılır.  ";

		String ipucu64;
		ipucu64 = "Kapılarınız veya çekmeceleriniz bir müddet sonra itsenizde çeksenizde kapanmaları zorlaşır. Kapınızın, çekmecenizin sürten kısmına vazelin sürün.     ";

		String ipucu65;
		ipucu65 = "Baş ağrısı için: Kahve çekirdeğine limon suyu sıkın yavaş yavaş yiyin. (Birkaç tane) .   ";

		String ipucu66;
		ipucu66 = "Mantar kapaklı şişeleri yatık vaziyette saklamalısınız.   ";

		String ipucu67;
		ipucu67 = "Sarap şiselerinin mantarını tekrar şişeye geçirmek için: Mantarı kaynar suyun içine atın.     ";

		String ipucu68;
		ipucu68 = "İçkilere güzel tat ve görüntü vermek için: Buzu dondururken buz kabının içine kiraz, nane yaprağı, yeşil zeytin vs. koyup dondurun.      ";

		String ipucu69;
		ipucu69 = "Buz dondururken: Suyu kaynatın, soğuyunca buz kalıplarına koyup dondurun. Buzlar daha canlı kristal gibi görünür. Kaynamış suda oksijen azalır... Buda buzun mat görünmemesini sağlar.   ";

		String ipucu70;
		ipucu70 = "Dişlerinizi doğal temizleyin: Çileği ezin diş fırçanızın üzerine koyun diş etlerinize kompres yapın. Sonra dişlerinizi fırçalayın.      ";

		String ipucu71;
		ipucu71 = "Küçük yanıklar için: Temiz bir süngeri hafifçe ıslatın buzdolabınızın derin dondurucu bölümüne koyun. Yanmış yerin üzerine hafif hafif kompres yapın.     ";

		String ipucu72;
		ipucu72 = "Arı, sivri sinek sokmalarına karşı: Kesme şekeri hafif ıslatın sokulan kısmın üzerine hafifçe bastırın zehir'i alır ve kaşınmayı şişmeyi önler.      ";

		String ipucu73;
		ipucu73 = "Fermuarlar sıkışırsa: Kurşun kalemle fermuar dişlerinin üzerini karalayın.     ";

		String ipucu74;
		ipucu74 = "Gözlük camları: Gliserin ile silerseniz buğulanmadığını göreceksiniz.      ";

		String ipucu75;
		ipucu75 = "Ayakkabılarınız ayağınızı sıkıyorsa: Bir bardak saf alkolü ayakkabınızın içine dökün. İyice derisine yedirin ve giyin. Derisi ayağınıza göre açılacaktır.   ";

		String ipucu76;
		ipucu76 = "Cam sil ile deri ayakkabılarınızı silmeyi hiç denediniz mi?    ";

		String ipucu77;
		ipucu77 = "Çiçekleriniz için, haşladığınız yumurtanın suyunu saksıya dökün.     ";

		String ipucu78;
		ipucu78 = "Gülleriniz boyunlarını bükerse, ilk önce sıcak suya sonra soğuk suya batırın.     ";

		String ipucu79;
		ipucu79 = "Sigara küllerini saksınıza koyarsanız yapraklardaki kurt böcek vs. yok edersiniz.     ";

		String ipucu80;
		ipucu80 = "Kapılarınızı vs. cila yaparken: Cila olmamasını istediğiniz yerlere vazelin sürün buralara cila taşarsa bile kuruyunca çok kolay çıkarabilirsiniz.     ";

		String ipucu81;
		ipucu81 = "Akü başları oksitlenirse cola sürerseniz oksitlenmeyi önlersiniz.    ";

		String ipucu82;
		ipucu82 = "Fareleri kaçırmak için nane yağını bir karton parçasının üzerine sürün farelerin geldiği yere koyun.     ";

		String ipucu83;
		ipucu83 = "Boya fırçaları sertleşmiş ise kaynamış sirkeli suda bekletin yumuşadığını göreceksiniz.     ";

		String ipucu84;
		ipucu84 = "Elinize uhu yapıştırıcı bulaşırsa, asetonla silin.   ";

		String ipucu85;
		ipucu85 = "Mangal ızgaranızı temizlemek zordur: Ilıkken cam sille temizleyin veya ılıkken nemli gazete kağıdına sarın bir müddet sonra sertleşmiş artıkların yumuşadığını göreceksiniz.    ";

		String ipucu86;
		ipucu86 = "Boya kokusunu gidermek için iki büyük baş soğanı soyup ikiye bölün suyun içine atın bunu da kokulu odaya koyun.      ";

		String ipucu87;
		ipucu87 = "Cam kırıklarını temizlersiniz fakat kıymıkları göremezsiniz bunu da temizlemek için ıslak pamuk imdadınıza yetişir.      ";
		// Also declared and assigned in one statement; it is inserted between ipucu87 and ipucu89
		// and becomes row 88.
		String ipucu88 = "Ağzı dar şişe kavanoz temizlemek için biraz deterjan biraz su bir kasık pirinç çalkalayın.    ";

		String ipucu89;
		ipucu89 = "Balık kokan tavayı limonla bir güzel ovalayın ve yıkayın.     ";

		String ipucu90;
		ipucu90 = "Kesik limonu nasıl saklarsınız: Küçük bir tabağa toz şeker serpin, kesik tarafı şekerin üzerine gelecek şekilde koyun iki hafta limon kurumadan saklanır.    ";

		// No ipucu91 is declared, so the numbering jumps from ipucu90 to ipucu92. Ids follow
		// insertion order, so ipucu92 becomes row 91 and each later tip up to ipucu205 sits one
		// below its name number; for example, ipucu150 is row 149.
		String ipucu92;
		ipucu92 = "Ampülün üzerine biraz parfümünüzden sıkınız yakıldığında mis gibi kokar odanız.   ";

		String ipucu93;
		ipucu93 = "Patates haşlarken: Haşlama suyunun içine bir kaşık margarin koyun patateslerin vitaminlerini kaybetmemiş olursunuz. Aynı zamanda patatesler daha çabuk pişer.   ";

		String ipucu94;
		ipucu94 = "Soyulmuş patateslerin kararmadan saklanabilmesi için: Saklanacak kabın içine su, bir tutam tuz koyun. Buzdolabında saklayın gerektiği zaman suyla yıkayıp kullanın.    ";

		String ipucu95;
		ipucu95 = "Pastaların daha gevrek olması için: (tatlı-tuzlu farketmez): Hamurun içine bir çay kaşığı tuz atın.   ";

		String ipucu96;
		ipucu96 = "Dereotonu saklamak için: Temiz bir havluya kaplayacak şekilde sarın, bu şekilde naylon torbaya koyup buzdolabına saklamaya bırakabilirsiniz.     ";

		String ipucu97;
		ipucu97 = "Tazeliği gitmiş pörsümüş yeşillikleri canlandırmak için: İki kaşık limon suyu karıştırılmış buzlu su dolu kabın içine koyun 1 saat buz dolabında bekletin.   ";

		String ipucu98;
		ipucu98 = "Yeşil sebzelere renk veren, klorofil maddesidir. Pişirdiğinizde sebzelerin bu yeşil rengi daha az kaybetmeleri için, önce bol buzlu suda bekleterek, klorofilin sabitleşmesini sağlayın.    ";

		String ipucu99;
		ipucu99 = "Soğanları kızartmadan üzerlerine biraz un serperseniz, kavururken kararmazlar. ";

		String ipucu100;
		ipucu100 = "Börek üzerinin kızarması için üzerine yumurta sürülür, evde yumurta kalmamışsa, biraz yoğurdu bir yemekkaşığı yağla karıştırıp sürün, güzel bir renk olduğunu göreceksiniz.    ";

		String ipucu101;
		ipucu101 = "Yeşil salata ve marulun yapraklarını yıkadıktan sonra bıçakla keserek doğramak yerine, elinizle koparın. Böylece vitamin kaybını önlemiş olursunuz.  ";

		String ipucu102;
		ipucu102 = "Reçel yapacağınız meyvaları iyice yıkayıp kurulamalısınız. Karıştırırken mutlaka tahta kaşık kullanmalısınız. Şekerlenmeyi önlemek için limon tozu yerine, limon suyu kullanın. Kavanozlara koyduğunuzda iyice soğumadan ve üzerindeki hava kabarcıklarını kağıt havlu ile almadan kavonozun ağzını kapatmayın. Reçellerinizi serin ve karanlık yerde saklayın.    ";

		String ipucu103;
		ipucu103 = "Çikolata sosu hazırlarken içine koyacağınız bir tutam tuz, çikolata sosunun kokusunu daha da belirgin kılar. Çikolata sosun içine biraz kahve eklediğinizde, tadının çok değişik olduğunu göreceksiniz.   ";

		String ipucu104;
		ipucu104 = "Katı haşlanan yumurtaları kolayca soymak için, kaynar sudan çıkardıktan sonra hemen soğuk suya tutun ve bir süre soğuk suda bekletin. Su kabuğun gözeneklerinden girerek soymayı kolaylaştırır.   ";

		String ipucu105;
		ipucu105 = "Mantar sote pişirirken, tencerenin kapağını açık bırakırsanız, hem mantarların su koyuvermesini hem de kararmasını önlersiniz.   ";

		String ipucu106;
		ipucu106 = "Pişirip sakladığınız yumurtaları, çiğ yumurtalarla aynı yere koyuyorsanız, bunları ayırmanın en kolay yolu çiğ yumurtalar döndürdüğünüzde kolaylıkla dönmezken, pişmiş yumurtalar kendi ekseni etrafında rahatlıkla dönerler.    ";

		String ipucu107;
		ipucu107 = "Tavuk eti çabuk bozulan gıdalardandır. Son kullanıcı olan müşteriye ulaşıncaya kadar hijyenik ortamlarda saklanması bir zorunluluktur. Denetim altında kesildikten sonra bakteri üretimine yol açmaması için +40 C' de saklanmalıdır. Tavuk eti müşteri tarafından satın alındıktan sonra buzdolabında en fazla 1 gün bekletilip tüketilmelidir. Derhal tüketilmeyecek ise,temizledikten sonra tavuk plastik folyoya sarılarak derin dondurucuda bekletilebilir. Bu şekilde dondurulmuş etler *180 C' de 3 ay kadar saklanabilir.Ayrıca, tavuk eti tahta et tahtası üzerinde kesilmemelidir. Siyah etten farklı olarak mikro organizmalara karşı daha dayanıksız olan tavuk etininmermer veya plastik üzerinde kesilmesi gerekir.    ";

		String ipucu108;
		ipucu108 = "Yoğurttan daha fazla yararlanmak için suyunun atılmaması gerekir. Yoğurdun tüm vitamin ve mineralleri bu suda bulunmaktadır. Ayrıca, bu su yemeklere ekşi bir tat kazandırmak istenildiğinde de kullanılabilir.   ";

		String ipucu109;
		ipucu109 = "Satın alınıp buzdolabında saklanan yeşil sebzeler bir süre sonra canlılıklarının yitirirler. Tekrar canlı hale getirmek için ise, yıkanıp 10*15 dakike kadar 2 litrelik suya katılmış 1 yemek kaşığı limon suyunda bekletilmesi yeterli olacaktır.   ";

		String ipucu110;
		ipucu110 = "Ekmeğiniz durup dururken dolabında küfleniyorsa, ekmek kutusunu 15 günde bir sirkeli suyla silmek yeterlidir.   ";

		String ipucu111;
		ipucu111 = "Evinizde mayonez yaparken zeytinyağ yerine susam yağı kullanın. Mayonezinizin daha uzun zaman bozulmadığını göreceksiniz.   ";

		String ipucu112;
		ipucu112 = "Yeşil salatalık malzemelerinizi elinizle koparırsanız vitaminlerini öldürmezsiniz.    ";

		String ipucu113;
		ipucu113 = "Balık çorbası yaparken suyunun daha lezzetli olması için balıkları en az 45*60 dakika kaynatın. Baş ve kuyruk kısımlarının en lezzetli yerleri olduğunu unutmayın.  ";

		String ipucu114;
		ipucu114 = "Karnabahar pişirirken eve yayılan kokudan kurtulmak için pişirme suyuna bir parça tuz ve iki kaşık sirke ilave edip, suyun üzerinde köpük oluşumunu bekledikten sonra, içine sebzeleri atmayı deneyin. Evi saran kötü kokudan eser kalmadığını göreceksiniz.   ";

		String ipucu115;
		ipucu115 = "Mutfağınıza sinmiş kızartma kokusunu yok etmek için ızgaranın üzerine defne yaprağı, ada çayı yaprağı ve kekik yaprağı koyun.    ";

		String ipucu116;
		ipucu116 = "Sosislerin patlamasını önlemek için fırın ya da ızgaraya koymadan önce soğuk sütte batırmanız yeterli olacaktır.    ";

		String ipucu117;
		ipucu117 = "Meyvelerin arasına serpiştireceğiniz herhangi bir türden yapraklar onları uzun süre taze tutacaktır.   ";

		String ipucu118;
		ipucu118 = "Nane, adaçayı ve çekilmiş cevizin pek çok yemekte kullandığınız beşamel sosa çok hoş lezzet kattığını biliyor muydunuz ? Fakat bu aromalı otları, sos pişip ateşin söndürülmesine yakın tencerenin içine ilave etmeye dikkat edin.    ";

		String ipucu119;
		ipucu119 = "Bayat ekmeği ince ince dilimleyin üzerine az miktarda süt serpin ve kızgın yağda bir yüzünü kızartın. Ters çevirip üzerine domates ve taze kaşar peyniri koyun. Peynirler erimeye başlayınca üzerlerine kekik ve karabiber serpip sıcak sıcak servis yapın.    ";

		String ipucu120;
		ipucu120 = "Sıkılmadan önce bir süre soğuk suda bekletilen portakalların daha fazla verdiklerini biliyor muydunuz?     ";

		String ipucu121;
		ipucu121 = "Tavuk etinizin daha yumuşak, daha güzel kokulu ve daha lezzetli olması için pişirmeden önce tavuğu yarım limon ile iyice ovalayın ve sonra tavuğun üzerine ve içine rendelenmiş limon kabuğu koyun.    ";

		String ipucu122;
		ipucu122 = "Portakalları sıkmadan önce yarım saat soğuk suda bekletirseniz sıktığınızda daha çok portakal suyu elde edersiniz.    ";

		String ipucu123;
		ipucu123 = "Sarımsakların daha çabuk ezilmesi için cam bir kavanozda ve buzdolabında saklamanız yeterli olacaktır.    ";

		String ipucu124;
		ipucu124 = "Patlıcan kabuklarını soyduktan sonra içine sirke ve çok az zeytinyağı konmuş suda bir süre haşlayın. Daha sonra istediğiniz küçüklükte dilimleyin ve pilav yaparken içine karıştırın.Göreceksiniz pilavınız çok leziz olacak.   ";

		String ipucu125;
		ipucu125 = "Fırınınıza sinmiş kötü yemek kokularını temizleyip yerine güzel kokular bıraksın diye satın aldığımız o pahalı ürünler istediğiniz gibi ferah bir koku bırakmıyorsa, size daha pratik ve ucuz bir önerimiz var. Yemek yapmadan önce fırınınızın ortasına yarısı sirke yarısı su ile doldurulmuş bir tava koyun. Fırınınızı birkaç dakika için ısıtın. Daha sonra soğumaya bırakın. Fırınınız umduğunuzdan da güzel kokacak.     ";

		String ipucu126;
		ipucu126 = "Eskilerin yöntemleri her zaman en iyi, en doğrudur. Bisküvilerin ve kurabiyelerin taze kalması için, teneke bir kaba koyun ve yanına bir avuç pirinç bırakın; bayatlama sorunu ortadan kalkacaktır.    ";

		String ipucu127;
		ipucu127 = "Elmanın faydaları bitmez. Lahana yemeği yaptıktan sonra evinize sinen ve pencereleri açsanız da çıkarmayı başaramadığınız lahana kokusundan kurtulmak artık çok kolay. Bir elmanın kabuğunu soyup lahanın pişme suyuna ekleyin. Hem koku çabucak yok olacak, hem de lahananın hazmı daha kolay olacak.  ";

		String ipucu128;
		ipucu128 = "Lezzetli mayonezler yapmak için, aynı sıcaklıkta yumurta ve yağ kullanın, yumurtaları önceden buzdolabından çıkarın.  ";

		String ipucu129;
		ipucu129 = "Kremayı daha hızlı çırpmak ve daha sert olmasını sağlamak için hem kaseyi, hem çırpıcıları, hem de kremayı birkaç dakika dondurucuda soğutun.   ";

		String ipucu130;
		ipucu130 = "Bir paket tereyağını çabucak yumuşatmak için, ya rendeleyin ya da küçük, ısıtılmış bir tavayı üzerine koyun. ";

		String ipucu131;
		ipucu131 = "Tereyağını ölçmeden önce kaşığı ya da fincanı sıcak suya daldırın, tereyağı yapışmadan çabucak kayacaktır. ";

		String ipucu132;
		ipucu132 = "Bal ya da yoğun şurupları ölçmeden önce fincanı, sıvıyağ ile yağlayıp sıcak suyla çalkalayın.   ";

		String ipucu133;
		ipucu133 = "Çikolata eritmek ustalık gerektirir. Çok ısınmasını ya da topaklaşmasını önlemek için, kırılmış çikolata parçalarını biraz sıcak kahve içine koyup erimeye bırakın. İki tat birbiriyle uyum içindedir, ister pasta ister krema yapın.  ";

		String ipucu134;
		ipucu134 = "Sertleşen boya fırçalarınızı kaynamış sirkeli suda bekletirseniz daha kolay açıldığını göreceksiniz.  ";

		String ipucu135;
		ipucu135 = "Mobilyalarınıza cila yaparken cila olmamasını istediğiniz yerlere vazelin sürün buralara cila taşarsa bile kuruyunca çok kolay çıkarabilirsiniz.  ";

		String ipucu136;
		ipucu136 = "Haşladığınız yumurtanın suyunu saksıya dökerseniz çiçeklerinizi de besleyebilirsiniz.   ";

		String ipucu137;
		ipucu137 = "Zamanla ezilen halılarınızı eski haline döndürmek için, ıslak bir bezle ılık ütüyü bu ezilmiş yerlerin üzerinde gezdirin. Bu işlemi yaparken ütüyü çok fazla bastırmamaya çalışın.   ";

		String ipucu138;
		ipucu138 = "Ev temizliği esnasında eğer toz bezleri sildiğiniz yüzeye toz bırakıyorsa her toz alışınızdan sonra durulama suyuna bir miktar gliserin koyun. Bir dahaki sefere toz beziniz toz bırakmayacaktır.   ";

		String ipucu139;
		ipucu139 = "Cam bir eşyanız kırıldığında bir parça ıslak pamuğu yerde gezdirirseniz cam kırıklarının pamuğa takıldığını ve camların kolaylıkla temizlendiğini görebilirsiniz.   ";

		String ipucu140;
		ipucu140 = "Fırınınıza sinmiş kötü yemek kokuları için, yemek yapmadan önce fırınınızın ortasına yarısı sirke yarısı su ile doldurulmuş bir tava koyun. Fırınınızı birkaç dakika için ısıtın daha sonra soğumaya bırakın. Kötü kokular fırınınızı terk edecektir.    ";

		String ipucu141;
		ipucu141 = "Sürahinizin dibi kir tutmuş ise, içine bir avuç tuz ile sirke koyup çalkalarsanız içi tertemiz olacaktır.    ";

		String ipucu142;
		ipucu142 = "Musluklarınızı temizlemek için bez yerine eski bir naylon çorabı tercih edin sonuç daha mükemmel olacaktır.  ";

		String ipucu143;
		ipucu143 = "Çelik saklama kapları ve tencerelerin içinde biriken kireç tortusunu temizlemek için, 15 dakika kadar içinde sirke kaynatın.    ";

		String ipucu144;
		ipucu144 = "Satın aldığınız kahveyi taze saklamak istiyorsanız cam kavanoza boşaltıp içine iki adet kesme seker atın. Ağzını sıkıca kapatın. Kahvenin taze kaldığını göreceksiniz.  ";

		String ipucu145;
		ipucu145 = "Üst üste koyduğunuz bardaklar yapışıp çıkmıyorsa bir leğenin içerisine koyun Üstteki bardağın içerisine buz koyup leğenin içerisine yavaş yavaş sıcak su koyun. Bardakların kolayca çıktığını göreceksiniz.  ";

		String ipucu146;
		ipucu146 = "Makarnanızı soğuk suyun altından geçirmeniz gereken yegâne zaman onu soğuk olarak servis yapacağınız zamandır. Ya da üzerine kaynar bir sos döküp anında servis yapacağınız zamandır. O zaman pişirme sürecini durdurmak için soğuk suyun altında gezdirin ve suyunu iyice süzün.    ";

		String ipucu147;
		ipucu147 = "Hamur açarken merdane yerine içi buz gibi su dolu bir şişeyi deneyin. Hamurunuzun daha kolay açıldığını göreceksiniz.   ";

		String ipucu148;
		ipucu148 = "Pişirdiğiniz sebzelerin renklerini kaybetmemesi için bir kesme şeker ya da limon suyu koyun.  ";

		String ipucu149;
		ipucu149 = "Satın aldığınız kaşar peynirini uzun süre saklamak istiyorsanız onu küçük porsiyonlara ayırın ve buzlukta dondurun. İstediğiniz kadarını çözülmesini bekleyip kullanabilirsiniz.   ";

		String ipucu150;
		ipucu150 = "Maydanozu yemeklerinize ateşten almadan birkaç dakika önce ilave edin. Çünkü pişmiş maydanoz acımtırak bir tat alır ve vitamini kaybolur. Kızartma kokularının bütün eve yayılmaması için yağın içerisine bir iki dal maydanoz atın.  ";

		String ipucu151;
		ipucu151 = "Kırmızı et ile hazırladığınız yemeklerin daha lezzetli olmasını istiyorsanız etin üzerine bir miktar biberiye serpin, kemik uçlarına sarımsak sürün. Daha sonra az yağ ile fırında kızartın.    ";

		String ipucu152;
		ipucu152 = "Kesilmiş ve açık havada kalmış soğan zararlıdır. Kullanmadığınız soğan parçalarını saklamayın.    ";

		String ipucu153;
		ipucu153 = "Satın aldığınız kiviler çok sert ve ham ise bir gece boyunca plastik bir torba içerisinde elma ve armut ile saklayın. Bir adet kivide, bir portakalda olan C vitamininin iki katı vardır.  ";

		String ipucu154;
		ipucu154 = "Patates pürenize değişik bir koku vermek istiyorsanız içine bir miktar hindistancevizi atın. Tadının çok değiştiğini göreceksiniz.   ";

		String ipucu155;
		ipucu155 = "Yaptığınız böreğin kıvamında pişmesini istiyorsanız fırına koymadan önce birkaç saat buzdolabında bekletin. Böylece çok daha lezzetli olacaktır.  ";

		String ipucu156;
		ipucu156 = "Elma formunuzu korumak için ideal bir iştah kesicidir. Ayrıca sabah aç karnına yendiğinde bağırsakları çalıştırır.    ";

		String ipucu157;
		ipucu157 = "Yoğurttan daha fazla yararlanmak istiyorsanız suyunu atmayın. Yoğurdun tüm mineral ve vitaminleri bu suyun içinde bulunmaktadır.     ";

		String ipucu158;
		ipucu158 = "Evinizde mayonez hazırlarken bir kez de zeytinyağı yerine susam yağını deneyin. Mayonezinizin daha lezzetli olduğunu göreceksiniz.  ";

		String ipucu159;
		ipucu159 = "Patlıcan kabuklarını soyduktan sonra içine sirke ve çok az zeytinyağı konmuş suda çok az haşlayın. Daha sonra istediğiniz küçüklükte doğrayın ve pilav yaparken içine katın. Pilavınız daha lezzetli olacaktır.  ";

		String ipucu160;
		ipucu160 = "Dondurduğunuz sebzelerin uzun bir süre tazeliklerini korumalarını istiyorsanız dondurmadan önce kaynayan su içerisine batırarak 2-3 dakika şok haşlama yapın, ardından hemen soğuk suya tutun. Suları iyice süzüldükten sonra naylon torbalara doldurup havasını alın ve dondurun. Kök ve yaprakları beraber yenilen sebzeler pişirilirken önce kökleri ince ince doğranıp tencereye konulmalı. Yaprakları ise daha sonra ilave edilmeli. Böylece besin değerleri kaybolmayacaktır.   ";

		String ipucu161;
		ipucu161 = "Evde pasta yaparken kullandığınız meyve şekerlemelerinin dibe çökmesini istemiyorsanız hazırladığınız hamura bir miktar mısır unu ilave edin.   ";

		String ipucu162;
		ipucu162 = "Meyveler pişerken suları yoğunlaşır ve dibe çökmezler.    ";

		String ipucu163;
		ipucu163 = "Satın aldığınız balığı hemen pişirmeyecekseniz, parçalara ayrılmış olarak almayın. Temizlenmiş, bütün olarak alın. Çünkü derisiz et zararlı bakterilere karşı daha açık ve duyarlıdır.    ";

		String ipucu164;
		ipucu164 = "Naftalin kokusundan hoşlanmıyorsanız, dolapların içine limon kabuğu ve karanfil taneleri koyun. Böylece hem güve gelmeyecek hem de giysileriniz güzel kokacak.    ";
	
		String ipucu165 ;
		ipucu165 = "Lahana ve karnabahar pişirirken çıkan kokuyu önlemek istiyorsanız tencerenin kapağına bir dilim ekmek koyun.    ";
		String ipucu166 ;
		ipucu166 = "Parfümü bitmiş küçük parfüm şişelerini atmaya kıyamıyorsanız onları çamaşır dolabınıza koyun. Böylece çamaşırlarınızın hoş kokmasını sağlarsınız.    ";

		String ipucu167;
		ipucu167 = "Yemeğinizin yağı fazla kaçtı ise içine birkaç küp buz atarak yağların buzun üzerine toplanmasını sağlayabilirsiniz.    ";

		String ipucu168;
		ipucu168 = "Lambalarınızın üzerine kullanmadığınız kokularınızdan veya biraz vanilya sürerseniz, lambalarınızı yaktığınızda mis gibi koku yayılacaktır.   ";

		String ipucu169;
		ipucu169 = "Satın aldığınız ayakkabılar ayağınızı sıkıyorsa onları birkaç dakika buhara tutun. ";
		String ipucu170;
		ipucu170 = "Kadife ve ipekli elbiselerinizi buharlı bir banyoya asın. Buhar onların tüm kırışıklıklarını alacaktır.    ";

		String ipucu171;
		ipucu171 = "Sarımsak doğrarken bıçağa yapışmasını istemiyorsanız, kesme tahtasına biraz tuz serpiştirin. Sarımsaklarınızı her zaman elinizin altında hazır bulundurmak istiyorsanız kabuklarını soyduktan sonra bir kavanoza doldurup üzerine zeytinyağı koyup muhafaza edebilirsiniz. Ayrıca bu yağ yemeklerinize, salatalarınıza ayrı bir lezzet katacaktır.    ";

		String ipucu172;
		ipucu172 = "Mobilyaların yerlerini değiştirdiğinizde halıların üzerinde iz bırakır. Bu izleri yok etmek için izlerin üzerine bir parça buz koyun ve erimesini bekleyin. Daha sonra üzerinde elektrik süpürgesini gezdirin. İzden eser kalmadığını göreceksiniz.   ";

		String ipucu173;
		ipucu173 = "Sağlıklı dişlere sahip olmak istiyorsanız günde iki kez 150 gr yağsız peynir tüketin. Peynirdeki kalsiyum diyetini kuvvetlendirir, dişleri sağlamlaştırır.   ";

		String ipucu174;
		ipucu174 = "Yumurtaların haşlanırken çatlamaması için, kaynatma suyuna bir çorba kaşığı sirke koyun. Katı yumurtayı parçalamadan kesmek için kullanacağınız bıçağı önceden sıcak suyun içerisine koyup ıslatın ve kesin. Dağılmayacaklardır.   ";

		String ipucu175;
		ipucu175 = "Kötü kokan spor ayakkabılarınızın içerisine biraz bikarbonat koyun ve bir gece bekletin. Sabahleyin silkeleyin. Kötü kokulardan eser kalmayacaktır.   ";

		String ipucu176;
		ipucu176 = "Evinizde hayvan besliyorsanız ve bunların tüyleri koltuklarınıza, kanepelerinize bulaşıyorsa elinize yapışkan bir bant sarın ve tüylü olan yerlerde gezdirin.   ";

		String ipucu177;
		ipucu177 = "Çekmecelerinizin rayları takılıp kolayca kapanıp açılmıyorsa biraz sabun sürün. Rahatça açılıp kapandığını göreceksiniz.    ";

		String ipucu178;
		ipucu178 = "Elbisenize sakız yapışırsa, naylon torbanın içerisinde buzluğa koyun. Bir saat bekletin ve çıkartın. Kolayca çıkacaktır.   ";

		String ipucu179;
		ipucu179 = "Halıdaki sigara yanıklarından, yanık yerler üzerinde zımpara kadidi ile dairesel hareketler yaparak kurtulabilirsiniz. Halıya sakız yapışırsa üzerinde buz torbası gezdirin. Yeni yıkanmış nemli halınızın üzerine mobilyalarınızı koymadan önce ayakların altına biraz alüminyum folyo koyun. Böylece izlerin çıkmasına engel olacaksınız.    ";

		String ipucu180;
		ipucu180 = "Ütü yapmayı kolaylaştırmak ve süreyi azaltmak için ütü masasının kılıfının altına alüminyum folyo koyun. Sıcağı geri yansıtacağından ütü yapmak daha kolay olacaktır.    ";

		String ipucu181;
		ipucu181 = "Gözlüğünüzün vidası çok çabuk çıkıyorsa vidayı takmadan önce, vidanın gireceği deliğe renksiz oje damlatın. Vidayı öyle takın.   ";

		String ipucu182;
		ipucu182 = "Eğer ayaklarınız çok ısınıp şişiyorsa onları saatlerce sıcak suda bekletmeyin, aksine kolonya ile ovalayın. Bilekleriniz ve ayaklarınız şişmeyecektir.     ";

		String ipucu183;
		ipucu183 = "Makasınızı bilemek istiyorsanız, zımpara kâğıdı kesin.    ";

		String ipucu184;
		ipucu184 = "Satın aldığınız plastik ve cam eşyaların üzerine yapıştırılan etiketlerden kurtulmak için etiketin üzerine yemeklik margarin sürün ve 15 dakika bekletin. Bir bez ile ovalayıp yıkayın. Üzerinde hiç bir leke ve çizilme oluşmayacaktır.   ";

		String ipucu185;
		ipucu185 = "Fermuarlı giyeceklerinizi çamaşır makinesine koymadan önce kapalı olup olmadığını kontrol edin. Açıksa zedelenebilirler.    ";

		String ipucu186;
		ipucu186 = "Radyatörlerinizin arkasına alüminyum folyo yapıştırırsanız, sıcaklığın duvardan dışarı değil odanın içerisine yansımasını sağlamış olursunuz   ";

		String ipucu187;
		ipucu187 = "Eğer ayaklarınız çok hassas ise, sıcak havalarda şikâyetleriniz artıyorsa, her sabah birkaç damla zeytinyağı ile ovalayın.    ";

		String ipucu188;
		ipucu188 = "Eğer cildiniz kuru ise bir muzu ezin, içerisine bir çay kasığı bal veya bademyağı karıştırıp yüzünüze sürün. Bir kaç dakika bekleyip ılık su ile yıkayın.   ";

		String ipucu189;
		ipucu189 = "Bez pabuçların temizlenmesi sorun oluyor ise pabuçları bir yastık kılıfının içerisine koyun. Kılıfın ağzını kapayın ve çamaşır makinesinde yıkayın. Yeni gibi olacaklardır.    ";

		String ipucu190;
		ipucu190 = "Buz kalıplarınızı su ile doldurmadan önce bölmelere portakal, limon ve dilediğiniz meyve parçacıkları yerleştirirseniz dekoratif buzlar elde etmiş olursunuz.    ";

		String ipucu191;
		ipucu191 = "Pasta yaparken katı yağ kullanacaksanız onu rendenin kalın tarafı ile rendelemeyi deneyin. Küçük parçalar haline gelen margarin daha kolay işlenir.    ";

		String ipucu192;
		ipucu192 = "Pamuklu giysilerinizin çekmemesi için ilk yıkamada bir gece soğuk suyun içerisinde bekletin, sonra yıkayın, çekmeyeceklerdir.  ";

		String ipucu193;
		ipucu193 = "Bir büyük soğanı rendeleyin ve orta boy bir bal kavanozuna koyup iyice karıştırın. 48 saat bekletin, şurup haline geldiğinde öksürüğü ve soğuk algınlığı olan hastaya sabah aksam bir çorba kasığı içirin. Soğanın içerdiği yağlar öksürüğü durduracaktır. Soğan, sarımsak kesmeden önce parmaklarınıza limon suyu sürerseniz, istemediğiniz kokulardan kurtulmuş olursunuz.   ";

		// The text of ipucu194 is character for character the same as ipucu204. The bilgi column
		// has no uniqueness rule, so both are stored, as rows 193 and 203, and drawing either id
		// shows the same tip.
		String ipucu194;
		ipucu194 = "Duvar kâğıtlarını yenilemek istediğinizde eski kâğıtları çıkartmak her zaman sorun olur. Ilık su dolu bir kaba bir miktar bulaşık deterjanı dökün ve karışıma batırdığınız sünger ile duvar kâğıtlarını silin, kolayca çıkacaklardır.    ";

		String ipucu195;
		ipucu195 = "Yeni bir tava satın aldığınızda ilk önce içinde bir miktar sirke kaynatın. Bu işlem ilerde kızartmalarınızın tavaya yapışmasını önleyecektir.    ";

		String ipucu196;
		ipucu196 = "Cevizle dost olun. İçindeki yağ beyin hücreleri için çok yararlıdır. Kan sekerini düşürdüğü için seker hastalarına da uzmanlar tarafından tavsiye edilir. Cevizlerin kabuklarını kolayca açabilmek için onları bir gece tuzlu suyun içerisinde bekletin. Böylece içleri de dağılmayacaktır.   ";

		String ipucu197;
		ipucu197 = "Duvarınıza çivi çakacağınız zaman işaretlediğiniz yerin üzerine çapraz bant yapıştırın. Çiviyi öyle çakın. Böylece duvarın alçısını çatlatmamış olacaksınız.    ";

		String ipucu198;
		ipucu198 = "Kızartma yağını bir kaç kez kullanabilirsiniz. Kullanılır durumda olup olmadığını anlamak için kızgın yağın içerisine bir dilim ekmek atın. Ekmekte kara lekeler oluşmuyorsa kullanabilirsiniz.  ";

		String ipucu199;
		ipucu199 = "Unlarınızın böceklenmemesi için, un kavanozunun içerisine bir adet defneyaprağı koyun.   ";

		String ipucu200;
		ipucu200 = "Büyük miktarda patatesiniz var ise torbanın içerisine bir adet elma koyun. 8 hafta boyunca filizlenmesini ve büzüşmesini önler. Fırında patates yapmadan önce, 10-15 dakika haşlayın ve çatal ile delin. Daha kolay pişecektir.    ";

		String ipucu201;
		ipucu201 = "Kullanılmış limon kabuklarını rendeleyip seker ile karıştırın. Kavanozun içerisinde buzdolabında uzun bir süre saklayabilirsiniz. Böylece pasta yaparken elinizin altında hazır bulunur.    ";

		String ipucu202;
		ipucu202 = "Kabarık bir omlet yapmak istiyorsanız, bir çorba kaşığı suyun içerisine bir çay kaşığı mısır unu karıştırın. Hazırladığınız karışımı yumurtaya ilave edin. Böylece kabarık bir omlet yapmış olacaksınız. Hazırladığınız omletin tavaya yapışmaması için, önce tavayı ocağa koyup iyice ısıtın sonra yağı döküp kızdırın. Daha sonra karışımı tavaya alın ve ocağın altını kısın.  ";

		String ipucu203;
		ipucu203 = "Peyniri kolay rendelemek için, 15 dakika buzlukta bekletin.   ";

		String ipucu204;
		ipucu204 = "Duvar kâğıtlarını yenilemek istediğinizde eski kâğıtları çıkartmak her zaman sorun olur. Ilık su dolu bir kaba bir miktar bulaşık deterjanı dökün ve karışıma batırdığınız sünger ile duvar kâğıtlarını silin, kolayca çıkacaklardır.    ";

		String ipucu205;
		ipucu205 = "Bisküvileriniz yumuşamışsa onları birkaç dakika fırınlayın.    ";

		// ipucu206 is declared between ipucu205 and ipucu207, but it is inserted last, so it ends
		// up as row 208, the highest id in the table.
		String ipucu206;
		ipucu206 = "Bakır eşyalarınızın parlamasını istiyorsanız, onları sirke ya da limon ve tuz ile ovun.   ";

		String ipucu207;
		ipucu207 = "Ahşap eşyalarınızı temizlemek için sirke ve zeytinyağı (bir kaç damla) karışımı hazırlayın. Eşyalarınız hem temizlenecek hem de parlayacaktır.   ";

		String ipucu208;
		ipucu208 = "Çekmecelerin içini boşaltmadan temizlemek istiyorsanız, elektrik süpürgesinin ucuna ince bir çorap geçirin.  ";

		String ipucu209;
		ipucu209 = "Sert etlerinizi eşit miktarda sirke ve sıvı yağ içerisinde bekletin Yumuşadığını göreceksiniz.  ";


		// Opens kayitlarim.db in the app's private database directory and creates the file on
		// first run. This handle serves the rebuild and the first read only, and is closed at the
		// end of that block; the next-tip button opens its own handle on each click instead of
		// keeping this one.
		SQLiteDatabase bilgiler100 = openOrCreateDatabase("kayitlarim.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// setVersion writes 1 into the file's user_version header. The same value is written
			// on every launch, and nothing in this activity reads it back.
			bilgiler100.setVersion(1);
			bilgiler100.setLocale(Locale.getDefault());
			// Version, locale and locking are set before any statement runs, mirroring the same
			// three calls made on the favorites database in onOptionsItemSelected.
			bilgiler100.setLockingEnabled(true);

			// This constant names the table for the DROP, the CREATE and all the inserts below.
			// The two SELECT statements spell kayitlar2 out literally, so renaming the constant
			// alone would leave those queries reading the old name.
			final String koyeri = "kayitlar2";

			// Dropping first makes every creation start from an empty table. Without it, CREATE
			// TABLE IF NOT EXISTS would keep the old rows, and the inserts below would append
			// another 208 rows on each launch, with ids above 208 that the random draw never
			// reaches. Dropping an AUTOINCREMENT table also removes its sqlite_sequence entry, so
			// ids restart at 1.
			bilgiler100.execSQL("DROP TABLE IF EXISTS " + koyeri);
			// id is an autoincrementing integer primary key, so each insert gets the next id in
			// order, and the random lookup depends on this by selecting on id. bilgi holds the tip
			// text and has no NOT NULL or UNIQUE constraint.
			bilgiler100.execSQL("CREATE TABLE IF NOT EXISTS " + koyeri + " (" +
					"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
					"bilgi TEXT" +
					");");
			// One ContentValues is reused for all inserts. Each put on the key bilgi replaces the
			// previous value, so every insert carries exactly one tip and no id, and the database
			// assigns the id itself.
			ContentValues kayitlar100 = new ContentValues();

/* Kayıt mesajlarını yazıyoruz */
			kayitlar100.put("bilgi",ipucu1);
			// First insert, so this row gets id 1. insert returns the new row id, or -1 if the row
			// could not be written, and none of these return values is read.
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu2);
			// The put-then-insert pairs run one after another on the main thread with no enclosing
			// transaction, so SQLite commits each row on its own before the next one starts.
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu3);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu4);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu5);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu6);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu7);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu8);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu9);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu10);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu11);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu12);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu13);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu14);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu15);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu16);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu17);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu18);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu19);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu20);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu21);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu22);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu23);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu24);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu25);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu26);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu27);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu28);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu29);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu30);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu31);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu32);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu33);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu34);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu35);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu36);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu37);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu38);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu39);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu40);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu41);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu42);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu43);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu44);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu45);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu46);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu47);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu48);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu49);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu50);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu51);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu52);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu53);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu54);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu55);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu56);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu57);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu58);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu59);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu60);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu61);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu62);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu63);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu64);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu65);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu66);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu67);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu68);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu69);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu70);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu71);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu72);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu73);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu74);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu75);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu76);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu77);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu78);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu79);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu80);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu81);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu82);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu83);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu84);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu85);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu86);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu87);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu88);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu89);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu90);
			bilgiler100.insert(koyeri, null, kayitlar100);
			// With no ipucu91 to insert, this call writes row 91. What must reach 208 for the draw
			// below to cover every row is the number of calls, not the variable names.
			kayitlar100.put("bilgi", ipucu92);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu93);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu94);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu95);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu96);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu97);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu98);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu99);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu100);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu101);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu102);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu103);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu104);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu105);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu106);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu107);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu108);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu109);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu110);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu111);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu112);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu113);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu114);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu115);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu116);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu117);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu118);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu119);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu120);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu121);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu122);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu123);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu124);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu125);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu126);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu127);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu128);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu129);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu130);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu131);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu132);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu133);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu134);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu135);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu136);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu137);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu138);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu139);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu140);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu141);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu142);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu143);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu144);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu145);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu146);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu147);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu148);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu149);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu150);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu151);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu152);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu153);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu154);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu155);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu156);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu157);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu158);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu159);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu160);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu161);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu162);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu163);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu164);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu165);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu166);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu167);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu168);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu169);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu170);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu171);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu172);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu173);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu174);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu175);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu176);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu177);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu178);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu179);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu180);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu181);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu182);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu183);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu184);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu185);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu186);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu187);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu188);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu189);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu190);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu191);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu192);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu193);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu194);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu195);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu196);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu197);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu198);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu199);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu200);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu201);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu202);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu203);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu204);
			bilgiler100.insert(koyeri, null, kayitlar100);
			// ipucu205 is written here as row 204, the last tip whose id is one below its name
			// number.
			kayitlar100.put("bilgi", ipucu205);
			bilgiler100.insert(koyeri, null, kayitlar100);
			// The last four inserts are out of name order: ipucu207, ipucu208 and ipucu209 become
			// rows 205 to 207, and ipucu206 follows as row 208.
			kayitlar100.put("bilgi", ipucu207);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu208);
			bilgiler100.insert(koyeri, null, kayitlar100);
			kayitlar100.put("bilgi", ipucu209);
			bilgiler100.insert(koyeri, null, kayitlar100);
			// This is the 208th and final insert. A tip added after it would get id 209, which
			// nextInt(208) + 1 in onCreate and in the next-tip handler cannot produce, so both
			// bounds have to change with the row count.
			kayitlar100.put("bilgi", ipucu206);
			bilgiler100.insert(koyeri, null, kayitlar100);




/* Kayıt mesajlarını ekrandan rastgele gösteriyor */
			Random generator = new Random();
			// nextInt(208) + 1 returns 1 to 208 inclusive, the ids of the rows inserted above, so
			// every draw finds a tip.
			int i = generator.nextInt(208) + 1;
		
			// Putting i into the SQL string only ever adds digits, because i is an int. Because id
			// is the primary key, the result has at most one row; for example, i = 91 returns the
			// text of ipucu92.
			Cursor imlec = bilgiler100.rawQuery("SELECT bilgi FROM kayitlar2 WHERE id="+i+" ", null);

			// When no row matches, the count is 0, nothing is written, and the view keeps whatever
			// text the layout gave it.
			if (imlec.getCount() != 0) {
				// A new cursor sits before the first row, so moveToNext moves onto the single
				// match and the body runs once.
				while (imlec.moveToNext()) {
					// bilgi is the only selected column, so getColumnIndex finds it at index 0.
					String bilgi = imlec.getString(imlec.getColumnIndex("bilgi"));
					// Appending an empty string turns the value into a String. A null would show
					// as the text null, but every stored tip here is a non-null literal.
					bilgiler.setText(bilgi + "");
				}
			}
			// The cursor is closed before the database it reads from, so it is released while its
			// connection is still open.
			imlec.close();
			// This ends the onCreate handle. Anything that needs the tips later must open
			// kayitlarim.db again, as the button handler does.
			bilgiler100.close();
		

		// button4 draws another random tip from the table built above. Its listener uses the final
		// text view declared at the top of onCreate, and Java allows an anonymous class to capture
		// a local variable only when it is final.
		Button leftButton = (Button) findViewById(R.id.button4);
		leftButton.setOnClickListener(new View.OnClickListener() {	

				// Runs on the main thread for each click and repeats the open, draw, query and
				// close steps from onCreate. It does not recreate or refill the table; the
				// listener is attached only at the end of onCreate, after all 208 rows have been
				// inserted.
				public void onClick(View v) {
					// A fresh handle is opened for each click rather than reusing the one closed
					// in onCreate. Only the file name has to match, because the query names the
					// table directly.
					SQLiteDatabase bilgiler100 = openOrCreateDatabase(
							"kayitlarim.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

				/* Kayıt mesajlarını ekrandan rastgele gösteriyor */
					Random generator = new Random();
					// This uses the same 1 to 208 range as in onCreate, so every click shows a tip.
					int i = generator.nextInt(208) + 1;	
					
					// Same single-row lookup by integer id as in onCreate. A new Random is created
					// on every click and draws are independent, so two clicks in a row can show
					// the same tip.
					Cursor imlec = bilgiler100.rawQuery("SELECT bilgi FROM kayitlar2 WHERE id="+i+" ", null);

					if (imlec.getCount() != 0) {
						while (imlec.moveToNext()) {
							String bilgi = imlec.getString(imlec.getColumnIndex("bilgi"));
							// Replaces the tip shown before. The share button and the add-favorite
							// item read this view later, so they act on the tip shown last.
							bilgiler.setText(bilgi + "");
						}
					}
					// The cursor and then the handle are closed at the end of each click, so no
					// database handle outlives the click that opened it.
					imlec.close();
					bilgiler100.close();
				}

			
		});


		// Button01 passes the tip currently on screen to another app through the system chooser.
		Button share = (Button) findViewById(R.id.Button01);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Delegates to shareIt, which is a private method of this anonymous listener and
				// so can be called only from here.
				shareIt();
			}

			// Builds a plain-text ACTION_SEND intent from the current tip and starts it through
			// the chooser. Nothing in it touches the database.
			private void shareIt() {
				// The view is looked up again instead of captured, which returns the same
				// textView221 instance that the tip text was written into.
				TextView resultTextView = (TextView) findViewById(R.id.textView221);
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				// The text/plain type limits the chooser to apps that accept plain text sent with
				// ACTION_SEND.
				sharingIntent.setType("text/plain");
				// The shared text is whatever tip the view shows at that moment.
				String shareBody = (String) resultTextView.getText();
				// A fixed Turkish phrase is put before the tip, so for a tip t the extra is
				// "Biliyor musun? " + t, including any trailing spaces t carries.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "Biliyor musun? "+shareBody);
				// createChooser makes the system ask which app should receive the text on every
				// share, using the given title, instead of going to a default handler.
				startActivity(Intent.createChooser(sharingIntent, "Paylaşma Yöntemi"));
			}
		});

    }
    
    /* Menüyü gösteriyor */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu is inflated into the instance the framework passes in. onOptionsItemSelected
		// acts on the ids paylas, favoriekle and favorilerim, and any other item goes to the
		// superclass.
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.my_options_menu, menu);	
		// Returning true tells the framework to display the inflated menu.
		return true;
	}


	/* Menüden seçilen işlemi yapıyor */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled case ends with break and then returns true, which tells the framework the
		// selection was consumed. Only other ids reach the superclass.
		switch (item.getItemId()) {
			case R.id.paylas:
				// This needs an installed app that handles the market: URI scheme. Without one,
				// startActivity throws ActivityNotFoundException, which is caught below, so
				// nothing opens and the toast never appears.
				try {
				// Builds an ACTION_VIEW intent for a market: search URI. Which app opens it, if
				// any, depends on what is installed on the device.
				startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=wiadevtr")));
				Toast.makeText(getApplicationContext(), "GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
				} catch (ActivityNotFoundException e) {
				}
				break;
			// Saves the visible tip as a favorite and confirms with a toast.
			case R.id.favoriekle:
				// This saves the text currently on screen, not a row id.
				final TextView bilgiler = (TextView) findViewById(R.id.textView221);
				// If the startup draw found no row and no button has been pressed, this is still
				// the layout's initial text, and that text is what gets saved.
				String bilgi =(String) bilgiler.getText();

				// Favorites live in a separate file, so the drop and rebuild of kayitlar2 in
				// onCreate does not touch them.
				SQLiteDatabase db = openOrCreateDatabase("favorilerim.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db.setVersion(1);
				db.setLocale(Locale.getDefault());
				db.setLockingEnabled(true);

/* Favoriler tablosunu oluşturuyoruz */
				final String kayitlar = "kayit15";

				// kayit15 is created only if absent and is never dropped in this activity, so
				// favorites from earlier sessions are kept. It uses the same id and bilgi schema
				// as the tip table.
				db.execSQL("CREATE TABLE IF NOT EXISTS " + kayitlar + " (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"bilgi TEXT" +
						");");
				// A new ContentValues holds just the bilgi value; the id is left to the table's
				// autoincrement.
				ContentValues kayit = new ContentValues();
 /* Kayıt mesajlarını yazıyoruz */
				kayit.put("bilgi", bilgi);
				// Each selection appends a new row, so saving the same tip twice stores two rows.
				// insert reports failure by returning -1 rather than throwing, so the toast below
				// appears in either case.
				db.insert(kayitlar, null, kayit);


				// The handle is closed right after the single insert, so each favorite save opens
				// and closes the file once.
				db.close();			


				// The confirmation toast runs after the database is closed and uses the
				// application context.
				Toast.makeText(getApplicationContext(), "Favori ekleme işleminiz yapılmıştır. Favorilerim menüsünden takip edebilirsiniz.", Toast.LENGTH_SHORT).show();
				break;
			case R.id.favorilerim:
				// Starts the activity class data with an explicit intent. Like any activity, it
				// must be declared in the app manifest to launch.
				startActivity(new Intent(IlkTabimiz.this, data.class));

				break;


			default:
			// Ids not handled above return the superclass result directly and skip the return true
			// below.
			return super.onOptionsItemSelected(item);
		}
		// Reached only through the break of one of the three handled cases.
		return true;
	}
   
    }
