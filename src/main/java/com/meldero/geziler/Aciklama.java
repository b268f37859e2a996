/*
 * Shows a description text and one picture for an item picked by two integer extras: "k" chooses a
 * group (1 to 6) and "t" chooses an item within that group, and the matching image address is
 * loaded into a WebView. The text comes from the "s" extra and sits in a TextView that the share
 * button reads from later. Three buttons lead onward: one opens WebSayfasi and passes on the group
 * and item numbers, one goes back to Kategoriler, and one sends the description text through the
 * system share chooser.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

public class Aciklama extends Activity{
/**
 * Holds the description TextView as a field rather than a local, so the share listener can read
 * its current text when clicked.
 */
protected TextView kayitlar2; 
/**
 * Forwarded to WebSayfasi under key "k"; this class sets it to 0 and never changes it.
 */
public int son=0;
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// Must come before setContentView, because Android rejects window feature requests once
	// content has been set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);

	setContentView(R.layout.aciklama);
	
	// The activity has to be started with an Intent carrying extras, because getExtras() returns
	// null when there are none and the next lines read from it directly.
	Bundle extras1= getIntent().getExtras();
	String sonuc1= extras1.getString("s");
	// Bundle.getInt returns 0 for a missing key, and 0 matches no group below, so the WebView then
	// stays blank.
	int ka=extras1.getInt("k");
	// Item number within the group; ka=1, ekleme=7, for example, loads the seventh address of the
	// first group.
	int ekleme=extras1.getInt("t");
	
	// Picture
	if(ka==1){
		// Group 1 accepts items 1 to 22; any other number leaves the WebView without a page.
		if (ekleme==1){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.turizmhaberleri.com/img/haber/manset/kiz_kulesi_parali_musteri_bekliyor_.jpg");}
		
		
		else if (ekleme==2){
			((WebView)findViewById(R.id.webView1)).loadUrl("http://www.kenthaber.com/Resimler/2011/07/20/AY446460_detay.jpg");}
			else if (ekleme==3){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.gezi-yorum.net/wp-content/uploads/2009/08/genel3.jpg");}
				else if (ekleme==4){
					((WebView)findViewById(R.id.webView1)).loadUrl("http://www.ihlara.gen.tr/images/ihlaravadisi.jpg");}
					else if (ekleme==5){
						((WebView)findViewById(R.id.webView1)).loadUrl("http://www.meleklermekani.com/imagehosting/sanliurfarizvaniye-camii-5840.jpg");}
						else if (ekleme==6){
							((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/haydarpasa-tren-gari-yeniden_135711.jpg");}
							else if (ekleme==7){
								((WebView)findViewById(R.id.webView1)).loadUrl("http://www.e-gusto.com/wp-content/uploads/2012/10/galata-kulesi-6-300x200.jpg");}
								else if (ekleme==8){
									((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/camlica-tepesine-dev-cami_193955.jpg");}
			else if (ekleme==9){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/safranbolu-evleri-ne-toki-dokunusu_142359.jpg");}
				else if (ekleme==10){
					((WebView)findViewById(R.id.webView1)).loadUrl("http://www.erzurumpark.net/wp-content/uploads/2012/05/erzurum-kalesi-300x200.jpg");}
					else if (ekleme==11){
						((WebView)findViewById(R.id.webView1)).loadUrl("http://www.ozkasap.com.tr/Hotel/Bursa/Bursa(Gif)/yesilturbe1.jpg");}
											else if (ekleme==12){
												((WebView)findViewById(R.id.webView1)).loadUrl("http://wowturkey.com/tr436/k_USER_ONE_Erzurum_Ulucami_User_ONE.jpg");}
												else if (ekleme==13){
													((WebView)findViewById(R.id.webView1)).loadUrl("http://photos-site.example/img/turizm/clip_image002_0007.jpg");}
						else if (ekleme==14){
							((WebView)findViewById(R.id.webView1)).loadUrl("http://www.sonsayfa.com/resimler/10000/10254.jpg");}
							else if (ekleme==15){
								((WebView)findViewById(R.id.webView1)).loadUrl("http://www.sehirler.net/data/media/36/Aslantepe_Hoyugu.jpg");}
								else if (ekleme==16){
									((WebView)findViewById(R.id.webView1)).loadUrl("http://istanbul.net.tr/Uploads/img12/istanbul-rehberi/muze/yerebatan-sarnici.jpg");}
									else if (ekleme==17){
										((WebView)findViewById(R.id.webView1)).loadUrl("http://www.sonsayfa.com/resimler/2000/3922.jpg");}
										else if (ekleme==18){
											((WebView)findViewById(R.id.webView1)).loadUrl("http://travel-blog.example/weblog/home_edirne%20selimiye%20mosque%201569%201575.jpg");}
										else if (ekleme==19){
			((WebView)findViewById(R.id.webView1)).loadUrl("http://upload.wikimedia.org/wikipedia/commons/thumb/5/56/Sultan_Ahmed_Mosque_Istanbul_Turkey_retouched.jpg/300px-Sultan_Ahmed_Mosque_Istanbul_Turkey_retouched.jpg");}
			else if (ekleme==20){
			((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/bogaz-koprusu-kapaniyor_181886.jpg");}
		else if (ekleme==21){
			((WebView)findViewById(R.id.webView1)).loadUrl("http://istanbul.net.tr/Uploads/img12/istanbul-rehberi/muze/%C3%A7inili-kosk.jpg");}
			else if (ekleme==22){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.tarihiveturistik.com/resimler/ciragan_sarayi.jpg");}
	
	}
	
	else if(ka==2){
		// Group 2 accepts items 1 to 16.
		if (ekleme==1){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.tatilmacera.com/wp-content/uploads/2011/04/%C3%87e%C5%9Fme-Alt%C4%B1n-Yunus-Tatil-K%C3%B6y%C3%BC-300x200.jpg");}
		else if (ekleme==2){
((WebView)findViewById(R.id.webView1)).loadUrl("http://luks-oteller.com/wp-content/uploads/2012/08/thumb-35-300x200.jpg");}
		else if (ekleme==3){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.hotelguide.com.tr/hogresim/medium/G48011002.jpg");}
		else if (ekleme==4){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.tatilsaati.com/galeri/Buyuk/7145734.jpg");}
			else if (ekleme==5){
	((WebView)findViewById(R.id.webView1)).loadUrl("http://luks-oteller.com/wp-content/uploads/2012/08/thumb-35-300x200.jpg");}
				else if (ekleme==6){
		((WebView)findViewById(R.id.webView1)).loadUrl("http://www.hotelguide.com.tr/hogresim/medium/A07010350.jpg");}
					else if (ekleme==7){
			((WebView)findViewById(R.id.webView1)).loadUrl("http://www.justitur.com/urunresim/otel_1300_vitrin.jpg");}
						else if (ekleme==8){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.net-bilgi.com/resimler/turizm/turistik_yerler_yici/manavgat/manavgatselalesi.jpg");}
		else if (ekleme==9){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://cdn.atbondi.com/wp-content/uploads/2012/10/Bondi-Gold.jpg?ef6f3c");}
		else if (ekleme==10){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.primahotels.com/shareddata/hotels/UZ/11138/11138_b1.jpg");}
		else if (ekleme==11){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://img03.blogcu.com/images/m/u/g/muglatatil/90c41a57387aa5d81b59615f5f8293fc_1303839587.jpg");}
		else if (ekleme==12){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.turizmhaberleri.com/img/haber/manset/tcookun_2011_mukemmellik_odulu_lykianin.jpg");}
		else if (ekleme==13){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://farm4.staticflickr.com/3198/2817103717_917ef4b2aa.jpg");}
		else if (ekleme==14){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.tatilkoylerim.com/images/stories/corinthia.jpg");}
			else if (ekleme==15){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://image.etstur.com/files/images/hotelsWEB/ULUHOL/ARA/300_200/Air_4_300_200.jpg");}
			else if (ekleme==16){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://www.gayrimenkulkulisi.com/img/haber/1671.jpg");}
		
			
	}
	
	// A separate if rather than else-if, but ka holds one value, so at most one group block ever
	// runs.
	if(ka==3){
		// Group 3 accepts items 1 to 10.
		if (ekleme==1){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.unullanet.com/FileUpload/ks20447/File/duden-selalesi-300x225.jpg");}
		else if (ekleme==2){
((WebView)findViewById(R.id.webView1)).loadUrl("http://upload.wikimedia.org/wikipedia/commons/thumb/2/20/Manavgat_waterfall_by_contributor1.JPG/300px-Manavgat_waterfall_by_contributor1.JPG");}
		else if (ekleme==3){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.yerbilgisi.com/wp-content/uploads/2011/05/muradiye_selalesi.jpg");}
		else if (ekleme==4){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.gezikolik.com/Images/UserPosted/Publish/8ea597bd-c469-456c-9e1d-a1f084cce84a.jpg");}
			else if (ekleme==5){
	((WebView)findViewById(R.id.webView1)).loadUrl("http://www.kenthaber.com/Resimler/2005/11/07/00050795.jpg");}
				else if (ekleme==6){
		((WebView)findViewById(R.id.webView1)).loadUrl("http://top10marvels.com/wp-content/uploads/2011/03/Niagara-Falls.jpg");}
					else if (ekleme==7){
			((WebView)findViewById(R.id.webView1)).loadUrl("http://natureist.org/images/gezi_pictures/26.jpeg");}
						else if (ekleme==8){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://wowturkey.com/tr336/k_User_TWO_NAME_DSC00258.jpg");}
						else if (ekleme==9){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://th00.deviantart.net/fs28/200H/i/2009/176/1/8/Samandere_Selalesi_by_artist1.jpg");}
		else if (ekleme==10){
				((WebView)findViewById(R.id.webView1)).loadUrl("http://graphics8.nytimes.com/images/2007/03/13/travel/031807victoria-falls-above.395.jpg");}
					
	}
	
	
	if(ka==4){
		// Group 4 accepts only items 1 to 3.
		if (ekleme==1){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.gonulgozum.com/wp-content/uploads/2011/07/temizer_traverten-300x200.jpg");}
		else if (ekleme==2){
((WebView)findViewById(R.id.webView1)).loadUrl("http://thumbs.myopera.com/sz/colx/user1/albums/7887252/nevsehir_peri_bacalar.jpg");}
		
		else if (ekleme==3){
((WebView)findViewById(R.id.webView1)).loadUrl("http://istanbul.net.tr/Uploads/img12/istanbul-rehberi/mesire-yerleri/Polonezkoy-Tabiat-Parki.jpg");}
		
	}
	
	if(ka==5){
		// Group 5 accepts items 1 to 14.
		if (ekleme==1){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.kobiden.com/d/news/5594.jpg");}
		else if (ekleme==2){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.haberform.com/images/news/57891.jpg");}
		else if (ekleme==3){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.kaplica.biz/dabakhane.jpg");}
		else if (ekleme==4){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.termaloteller-kaplicalar.com/wp-content/uploads/2012/05/konaktermal_otel-300x200.jpg");}
		else if (ekleme==5){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.termaloteller.co/wp-content/uploads/2012/07/lycus_river_termal_havuz_a%C3%A7%C4%B1k-300x200.jpg");}
		else if (ekleme==6){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.tatilgezi.com/wp-content/uploads/2012/01/gazligolbanyolari1-300x200.jpg");}
		else if (ekleme==7){
((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/sismanlik-ve-iktidarsizliga-deva-su_146258.jpg");}
		else if (ekleme==8){
((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/kaplica-suyunun-faydalari_133228.jpg");}
		else if (ekleme==9){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.termaloteller-kaplicalar.com/wp-content/uploads/2012/05/patalyahotel_termal-300x200.jpg");}
		else if (ekleme==10){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.kaplica.biz/dabakhane.jpg");}
		else if (ekleme==11){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.termaloteller-kaplicalar.com/wp-content/uploads/2012/05/haymana_termal_otel_genel-300x200.jpg");}
		else if (ekleme==12){
((WebView)findViewById(R.id.webView1)).loadUrl("http://4.bp.blogspot.com/_EoPs8s0Jlig/S1n96m120qI/AAAAAAAALV0/fZ9kAyN3_9A/s400/Topalo%C4%9Flu+Termal+Otel.jpg");}
		else if (ekleme==13){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.justitur.com/urunresim/otel_2497_vitrin.jpg");}
		else if (ekleme==14){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.kobiden.com/d/news/6322.jpg");}
	
	}
	
	if(ka==6){
		// Group 6 accepts only items 1 to 3.
		if (ekleme==1){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.uludagturu.gen.tr/images/resimkayak-2.jpg");}
		else if (ekleme==2){
((WebView)findViewById(R.id.webView1)).loadUrl("http://img.bugun.com.tr/yilin-ilk-kari-yagdi_117118.jpg");}
		else if (ekleme==3){
((WebView)findViewById(R.id.webView1)).loadUrl("http://www.dunya.com/d/news/102.jpg");}
		
	}
	
	 kayitlar2 = (TextView) findViewById(R.id.textView1);
	 
	// The text is set once here, and it is the text the share button sends later.
	kayitlar2.setText(sonuc1);
			
 
     // Button that opens WebSayfasi with the current group and item numbers.
     Button karakter =(Button) findViewById(R.id.button3);

	
	 karakter.setOnClickListener(new OnClickListener() {
		 
         // ka and ekleme are locals read inside this anonymous listener, so they must not be
         // assigned again after they are read from the extras, or the class stops compiling.
         public void onClick(View v) {
        Intent i = new Intent(Aciklama.this,WebSayfasi.class);
       Bundle bundle = new Bundle();
 	  	
 	  	// The group number goes out under "r" even though this activity received it under "k";
 	  	// WebSayfasi uses its own key names.
 	  	bundle.putInt("r", ka); 
 	  	// The "k" slot here carries son, not the group number, so a receiver reading "k" gets 0
 	  	// from this class.
 	  	bundle.putInt("k", son); 
 	  	// The item number keeps the same "t" key it arrived under.
 	  	bundle.putInt("t", ekleme);
 	  		i.putExtras(bundle);
         // This activity is not finished, so going back from WebSayfasi returns to the same
         // description.
         startActivity(i);
             			            			               }
     });    
	 // Button that returns to the category list.
	 Button karakter1 =(Button) findViewById(R.id.button1);
	 karakter1.setOnClickListener(new OnClickListener() {
	
		
		         public void onClick(View v) {
		        // Starts a new Kategoriler instance with no extras instead of returning to an
		        // earlier one, so this screen stays on the back stack below it.
		        Intent i = new Intent(Aciklama.this,Kategoriler.class);
		         startActivity(i);
		             			            			               }
		     });   
	 
	 
	 // Button that shares the description as plain text.
	 Button kisisel =(Button) findViewById(R.id.button2);

		
	 kisisel.setOnClickListener(new OnClickListener() {
		
         public void onClick(View v) {
        	
        	 // ACTION_SEND with a text type lets any app that takes plain text receive the
        	 // description.
        	 Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        	 intent.setType("text/plain");
        	 // Reads the TextView at click time, so the shared text matches what is on screen
        	 // rather than a copy saved at creation.
        	 intent.putExtra(Intent.EXTRA_TEXT, kayitlar2.getText().toString());
        	 // The subject is a fixed app title, used by receivers such as mail apps that show a
        	 // subject line.
        	 intent.putExtra(
        	    android.content.Intent.EXTRA_SUBJECT, "Gezelim Görelim");
        	 // Wrapping in a chooser shows the app picker, titled "Paylaş", on every share instead
        	 // of letting a default app be used silently.
        	 startActivity(Intent.createChooser(intent, "Paylaş"));
   			            		 }
     });    
	 
	
		
		}
}
