/*
 * Holds one purchase record as public fields (id, username, product, tran, time, pstatus, upuser)
 * with plain getters and setters. It writes itself to a PurchaseDatabase through callAccount and
 * update. The db field is set only by the Context constructor, so callAccount, update and
 * deleteacc need an instance built that way. Each of these three calls closes the database when it
 * finishes.
 */
package com.welrara.hindi.app.db;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.welrara.hindi.app.dungeons.PurchaseDatabase;

public class Account extends Activity{
	
	
	/**member variables to hold the values from database*/
    public Integer id;
    public String username;
    public String product;
    public String tran;
    public String time;
    public String pstatus;
    public String upuser;
   
    /**
     * Created only in the Context constructor.
     */
    PurchaseDatabase db;
    Context context;
    
    private static String THIS_FILE="Account";
    /**Constructors copy the variable and initialize the PurchaseDatabase*/
	public Account() {
	}
    public Account(Context context){
    	Log.d(THIS_FILE, "Account Constructor");
    	this.context=context;
		db=new PurchaseDatabase(this.context);
    }
    /**callAccount inserts this account into the database.*/
	    public void callAccount() {
	    	Log.d(THIS_FILE, "callAccount at Account");
	   		// Inserts the object with its fields as they are at this moment, then closes the
	   		// database.
	   		db.insertAccount(this);
	    	db.close();
		}
    
    public void deleteacc() {
		// Only closes the database; nothing is removed here.
		db.close();
	}
    
    
    public void update(){
    	// Sends the current field values to updateAccount, then closes the database.
    	db.updateAccount(this);
    	db.close();
    }
    
    
      public void setid(int id) {
		this.id = id;
		
	}
    public void setname(String name){
  	  this.username=name;
    }
    
    public void setproduct(String product){
    	this.product=product;
    }
      public void settran(String tran){
    	  this.tran=tran;
      }
      public void settime(String time){
    	  this.time=time;
      }
      public void setpstatus(String pstatus){
    	  this.pstatus=pstatus;
      }
      public void setupuser(String upuser){
    	  this.upuser=upuser;
      }
      /**
       * The return type is int, so a null id throws on unboxing.
       */
      public int getid(){
    	  return id;
      }
      public String getname(){
    	  return username;
      }
      public String getproduct(){
    	  return product;
      }
      public String gettran(){
    	  return tran;
      }
      public String gettime(){
    	  return time;
      }
      public String getpstatus(){
    	  return pstatus;
      }
      public String getupuser(){
    	  return upuser;
      }
}
